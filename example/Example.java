/*
 * Lists the folder named by the first argument, or the default album path, keeps files whose
 * lowercased extension is allowed, numbers each kept file as a slide, then prints every page's
 * icon id and name through an adapter backed by that slide list.
 */
import com.evteto.photoframe.app.circleindicator.IconPagerAdapter;
import com.evteto.photoframe.app.model.Slides;
import com.evteto.photoframe.app.mywork.AppConstant;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A caller's side: lists a folder's photos as slides and serves them as pages.
 */
public class Example {

    public static void main(String[] args) {
        File folder = new File(args.length > 0 ? args[0] : AppConstant.PHOTO_ALBUM);
        File[] files = folder.listFiles();
        // listFiles returns null when the path is not a readable directory, so the program exits
        // before sorting.
        if (files == null) {
            System.err.println("No such folder: " + folder);
            System.exit(1);
        }
        Arrays.sort(files);
        final List<Slides> slides = new ArrayList<Slides>();
        for (File file : files) {
            String name = file.getName();
            // "Beach.JPG" gives "jpg"; without a dot lastIndexOf is -1, so the whole name is
            // taken, which the dot check below rejects.
            String extn = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
            if (name.contains(".") && AppConstant.FILE_EXTN.contains(extn)) {
                // Taking size before the add numbers slides 0, 1, 2 in sorted order.
                slides.add(new Slides(name, slides.size()));
            }
        }
        IconPagerAdapter adapter = new IconPagerAdapter() {
            public int getIconResId(int index) {
                return slides.get(index).slideImage;
            }

            public int getCount() {
                return slides.size();
            }
        };
        for (int i = 0; i < adapter.getCount(); i++) {
            System.out.println(adapter.getIconResId(i) + " " + slides.get(i).slideName);
        }
    }
}

/*
 * Shared constants for grid layout, the album name and accepted image file extensions.
 */
package com.evteto.photoframe.app.mywork;

import java.util.Arrays;
import java.util.List;

/**
 * Central Point of controlling application information
 */
public class AppConstant {

    public static final int GRID_PADDING = 8;
    public static final int NUM_OF_COLUMNS = 3;
    public static final String PHOTO_ALBUM = "Surprise Photo Frame";

    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");

}

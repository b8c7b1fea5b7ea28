/*
 * Checks that the allowed-extension list holds lowercase names without a dot, matching how the
 * slide filter lowercases extensions, and that the list refuses additions.
 */
package com.evteto.photoframe.app.mywork;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConstantTest {

    @Test
    public void fileExtnHoldsLowercaseExtensionsWithoutDot() {
        assertTrue(AppConstant.FILE_EXTN.contains("jpg"));
        assertTrue(AppConstant.FILE_EXTN.contains("jpeg"));
        assertTrue(AppConstant.FILE_EXTN.contains("png"));
        assertFalse(AppConstant.FILE_EXTN.contains("PNG"));
        assertFalse(AppConstant.FILE_EXTN.contains(".jpg"));
    }

    /**
     * Adding must throw, so the list cannot grow at runtime.
     */
    @Test(expected = UnsupportedOperationException.class)
    public void fileExtnIsFixedSize() {
        AppConstant.FILE_EXTN.add("gif");
    }
}

/*
 * Declares an indicator that binds to a ViewPager, receives that pager's page-change callbacks
 * itself, and can pass them on to another listener.
 */
package com.evteto.photoframe.app.circleindicator;

import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;

public interface PageIndicator extends OnPageChangeListener {
    void setViewPager(ViewPager view);

    void setViewPager(ViewPager view, int initialPosition);

    void setCurrentItem(int item);

    void setOnPageChangeListener(OnPageChangeListener listener);

    void notifyDataSetChanged();
}

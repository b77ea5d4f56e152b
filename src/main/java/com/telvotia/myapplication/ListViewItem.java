package com.telvotia.myapplication;

import android.graphics.drawable.Drawable;

/**
 * Plain holder. Both fields stay null until their setters run, and getView passes them on
 * unchanged.
 */
public class ListViewItem{
    private Drawable iconDrawable ;
    private String titleStr ;
    public void setIcon(Drawable icon) {
        iconDrawable = icon ;
    }
    public void setTitle(String title) {
        titleStr = title ;
    }
    public Drawable getIcon() {
        return this.iconDrawable ;
    }
    public String getTitle() {
        return this.titleStr ;
    }
}

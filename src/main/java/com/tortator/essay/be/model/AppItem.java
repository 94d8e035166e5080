package com.tortator.essay.be.model;

/**
 * One of the maker's other apps: its icon, name and package.
 */
public final class AppItem {
    public final int icon;
    public final String name;
    public final String packageName;

    public AppItem(int icon, String name, String packageName) {
        this.icon = icon;
        this.name = name;
        this.packageName = packageName;
    }
}

/*
 * Plain holder for one menu entry: label, icon resource, kind (SECTION, ITEM or EXTRA), the
 * fragment class to open and the string argument handed to it.
 */
package com.aldenex;

public class NavItem {

    public static final int SECTION = 0, ITEM = 1, EXTRA = 2;

    public String text, arg;
    public int icon, type;
    public Class<?> fragment;

    /**
     * Entry with icon 0 and no fragment or argument.
     */
    public NavItem(String text, int type){
        this(text, 0, type, null, null);
    }

    public NavItem(String text, int icon, int type, Class<?> fragment, String arg){
        this.text = text;
        this.icon = icon;
        this.type = type;
        this.fragment = fragment;
        this.arg = arg;
    }

}

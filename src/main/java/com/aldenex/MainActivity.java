/*
 * Builds the options menu from the configured NavItem list and, when an entry is chosen, replaces
 * the screen's content with a new instance of that entry's fragment class. The menu item id is the
 * list index, which is how selection finds the entry again.
 */
package com.aldenex;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.List;

public class MainActivity extends Activity {

    private final List<NavItem> items = Config.configuration();

    public boolean onCreateOptionsMenu(Menu menu){
        for (int i = 0; i < items.size(); i++) {
            NavItem item = items.get(i);
            // Both id and order are the index i, and SECTION entries are disabled so they cannot
            // be chosen.
            menu.add(Menu.NONE, i, i, item.text).setIcon(item.icon).setEnabled(item.type != NavItem.SECTION);
        }
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem menuItem){
        NavItem item = items.get(menuItem.getItemId());
        Bundle args = new Bundle();
        args.putString("arg", item.arg);
        // The fragment gets the entry's arg under the key "arg", and replace drops whatever
        // fragment was shown before.
        getFragmentManager().beginTransaction().replace(android.R.id.content, Fragment.instantiate(this, item.fragment.getName(), args)).commit();
        setTitle(item.text);
        return true;
    }

}

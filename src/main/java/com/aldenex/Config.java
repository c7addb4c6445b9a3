/*
 * Builds the fixed navigation list as NavItem entries, in the order they are added. Each SECTION
 * entry heads the ITEM entries added after it, up to the next SECTION. Nothing is stored between
 * calls.
 */
package com.aldenex;

import com.aldenex.fav.ui.FavFragment;
import com.aldenex.yt.ui.VideosFragment;

import java.util.ArrayList;
import java.util.List;

public class Config {

    /**
     * Makes and fills a new ArrayList on every call, so each caller gets its own list and changing
     * it doesn't affect later calls.
     */
    public static List<NavItem> configuration(){
        List<NavItem> items = new ArrayList<NavItem>();

            // SECTION headers pass null for both the fragment class and the final string, and use
            // their own drawable rather than the shared item icon.
            items.add(new NavItem("TheDiamondMinecart", R.drawable.the_diamond_minecart, NavItem.SECTION, null, null));
                // Every ITEM entry pairs VideosFragment.class with a string as the last argument,
                // so the entries differ only in title and that string. To add a video entry, copy
                // this pattern under the right SECTION.
                items.add(new NavItem("Minecraft | Custom Mod Adventures", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "PLUR-PCZCUv7SQzvWei3MH3TBhrZW2sJiq"));
                items.add(new NavItem("The Diamond Dimensions Modded Survival", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "PLUR-PCZCUv7R3VjBb5ejWOSbnHYPGKjJn"));
                items.add(new NavItem("Minecraft | Mod Showcases Playlist 2!", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "PLUR-PCZCUv7Te0KbzR6rpaD9rXORtYib2"));
                items.add(new NavItem("Dr Trayaurus' Minecraft Challenges!", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "PLUR-PCZCUv7RQnIh6KtHIsiRINrjSqmWA"));
                items.add(new NavItem("Minecraft | Pixelmon Adventure w/DanTDM & Friends!", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "PLUR-PCZCUv7S-Bm4PcfpDmXTh452pju4u"));
                items.add(new NavItem("Minecraft | Minigames!", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "PLUR-PCZCUv7SKobGoa1pX2pxHsr6X8tug"));
                items.add(new NavItem("Minecraft Pocket Edition", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "PLUR-PCZCUv7TiQMPiHQ4Ej5jvKx6pmR5W"));
            items.add(new NavItem("PopularMMOs", R.drawable.popular_mmos, NavItem.SECTION, null, null));
                items.add(new NavItem("Custom Mod Challenge [S8]", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "PL6p1NYDZ87wIrjoY8APTIAcQf_l3_A7aj"));
                items.add(new NavItem("Lucky Block Hunger Games", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "PL6p1NYDZ87wIR3Gkbvf5NlvgUPJBNXarq"));
                items.add(new NavItem("Notch Land Amusement Park", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "PL6p1NYDZ87wIl8g1YXWvFEjOy0sqCXRqA"));
                items.add(new NavItem("Minecraft Mob Battles", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "PL6p1NYDZ87wKkGobFx5WiP7zgVci75DiQ"));
                items.add(new NavItem("Minecraft Mini Games", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "PL6p1NYDZ87wLrGd-I20cYwwlr2z2-Yphs"));
                items.add(new NavItem("Minecraft Mods Vs Maps", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "PL6p1NYDZ87wLZ5ec7M2AfGMtl2DLe5aJp"));
            items.add(new NavItem("VEGETTA777", R.drawable.vegetta, NavItem.SECTION, null, null));
                items.add(new NavItem("VEGETTA777", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUam8T03EOFBsNdR0thrFHdQ"));
            items.add(new NavItem("stampylonghead", R.drawable.stampy_long_head, NavItem.SECTION, null, null));
                items.add(new NavItem("stampylonghead", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUj5i58mCkAREDqFWlhaQbOw"));
                items.add(new NavItem("Minecraft - Lovely World", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "PLEZiAg2bYC7ngh-_Z_ruvzSfn1KPQRL5V"));
            // This header uses the two-argument constructor, so unlike the headers above it gives
            // no drawable, fragment class or string.
            items.add(new NavItem("Device", NavItem.SECTION));
                // EXTRA entries name a fragment class but pass null for the string, unlike the
                // VideosFragment entries above.
                items.add(new NavItem("Favorites", R.drawable.ic_action_favorite, NavItem.EXTRA, FavFragment.class, null));
                // SettingsFragment is neither imported nor qualified, so Java resolves it in this
                // class's own package, com.aldenex.
                items.add(new NavItem("Settings", R.drawable.ic_action_settings, NavItem.EXTRA, SettingsFragment.class, null));


        // The list holds the entries in the order of the add calls above.
        return items;
    }

}

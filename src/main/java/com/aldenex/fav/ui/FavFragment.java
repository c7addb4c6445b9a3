/*
 * Reuses the video list but fills it from the id-to-title pairs saved in the "favorites"
 * preferences instead of a feed.
 */
package com.aldenex.fav.ui;

import com.aldenex.yt.ui.VideosFragment;

public class FavFragment extends VideosFragment {

    public void run(){
        getActivity().getSharedPreferences("favorites", 0).getAll().forEach((id, title) -> show(id, (String) title));
    }

}

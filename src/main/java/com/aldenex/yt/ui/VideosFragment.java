/*
 * Downloads an XML video feed on a background thread and lists its titles, keeping each video id
 * at the same index as its title. The address is the "feeds" preference, or the default base when
 * it is unset, followed by the fragment's "arg" argument. Long-pressing a row stores its id and
 * title in the "favorites" preferences. Subclasses change the source by overriding run and add
 * rows through show.
 */
package com.aldenex.yt.ui;

import android.app.ListFragment;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Xml;
import android.view.View;
import android.widget.ArrayAdapter;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

public class VideosFragment extends ListFragment implements Runnable {

    private ArrayAdapter<String> titles;
    private ArrayList<String> ids = new ArrayList<>();

    public void onViewCreated(View view, Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);
        setListAdapter(titles = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1));
        getListView().setOnItemLongClickListener((list, item, position, id) -> {
            // position indexes both ids and titles, which show keeps in step.
            getActivity().getSharedPreferences("favorites", 0).edit().putString(ids.get(position), titles.getItem(position)).apply();
            return true;
        });
        new Thread(this).start();
    }

    public void run(){
        try (InputStream in = new URL(PreferenceManager.getDefaultSharedPreferences(getActivity())
                .getString("feeds", "https://www.youtube.com/feeds/videos.xml?playlist_id=") + getArguments().getString("arg")).openStream()) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, null);
            // id holds the last videoId until a title follows it, so a title with no videoId
            // before it is skipped, and each id is used once.
            for (String id = null; parser.next() != XmlPullParser.END_DOCUMENT; ) {
                if (parser.getEventType() != XmlPullParser.START_TAG) continue;
                if (parser.getName().equals("videoId")) id = parser.nextText();
                else if (id != null && parser.getName().equals("title")) {
                    show(id, parser.nextText());
                    id = null;
                }
            }
        } catch (Exception e) {
            // Any download or parse error is shown as the list's empty text, on the UI thread.
            getActivity().runOnUiThread(() -> setEmptyText(e.toString()));
        }
    }

    /**
     * Both adds run on the UI thread in one task, so ids and titles always grow together.
     */
    protected void show(String id, String title){
        getActivity().runOnUiThread(() -> {
            ids.add(id);
            titles.add(title);
        });
    }

}

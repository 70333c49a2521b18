// Stand-in for Google Maps (a renderer, not rebuilt here): the map fragment, whose view is the
// map's text.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {
    private GoogleMap map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        map = new GoogleMap(view);
        return view;
    }

    /** Hands the map to the callback; the map is ready once the view is made. */
    public void getMapAsync(OnMapReadyCallback callback) {
        // Null before onCreateView; the real fragment waits.
        callback.onMapReady(map);
    }
}

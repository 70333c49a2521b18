// Stand-in for Google Maps (a renderer, not rebuilt here): the map keeps its markers and camera,
// and shows the camera and each marker's title as text in its view.
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    private final TextView view;
    private final List<MarkerOptions> markers = new ArrayList<>();
    private LatLng cameraTarget;
    private float zoom;

    GoogleMap(TextView view) {
        this.view = view;
    }

    /** Shows or hides the device's own location. */
    public void setMyLocationEnabled(boolean enabled) {
    }

    /** Moves the camera. */
    public void moveCamera(CameraUpdate update) {
        if (update.target != null) {
            cameraTarget = update.target;
        }
        if (update.zoom != null) {
            zoom = update.zoom;
        }
        show();
    }

    /** Moves the camera, animated. */
    public void animateCamera(CameraUpdate update) {
        // Jumps without animation in this stub.
        moveCamera(update);
    }

    /** Removes every marker. */
    public void clear() {
        markers.clear();
        show();
    }

    /**
     * Returns nothing, unlike the real map's Marker.
     */
    public void addMarker(MarkerOptions options) {
        markers.add(options);
        show();
    }

    private void show() {
        StringBuilder text = new StringBuilder();
        if (cameraTarget != null) {
            text.append("Camera ").append(cameraTarget).append(" zoom ").append(zoom).append('\n');
        }
        for (MarkerOptions marker : markers) {
            text.append(marker.getTitle()).append('\n');
        }
        view.setText(text);
    }
}

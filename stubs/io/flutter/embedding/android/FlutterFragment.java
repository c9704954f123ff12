// Stand-in for the Flutter embedding's FlutterFragment, written for this project: an androidx
// Fragment that creates a FlutterEngine when it is attached and hands it to
// configureFlutterEngine, so the app's method channel handlers get registered. No Dart UI is
// drawn: the view is a plain empty one.
package io.flutter.embedding.android;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterFragment extends Fragment {

    private FlutterEngine flutterEngine;

    public FlutterFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (flutterEngine == null) {
            flutterEngine = new FlutterEngine(context);
            configureFlutterEngine(flutterEngine);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    /**
     * Called once the engine exists; subclasses register their channels here.
     */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}

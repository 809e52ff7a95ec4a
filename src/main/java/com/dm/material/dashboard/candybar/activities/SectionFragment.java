/*
 * Shows a section name by casting the fragment_section layout's root to TextView and giving it the
 * "name" argument, which MainActivity.getFragment supplies. Created without arguments,
 * getArguments() is null and view creation throws.
 */
package com.dm.material.dashboard.candybar.activities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dm.material.dashboard.candybar.R;

public class SectionFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView name = (TextView) inflater.inflate(R.layout.fragment_section, container, false);
        name.setText(getArguments().getString("name"));
        return name;
    }
}

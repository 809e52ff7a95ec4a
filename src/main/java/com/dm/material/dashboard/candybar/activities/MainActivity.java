/*
 * Hosts the drawer navigation. onCreate fills the drawer list from the navigation_sections
 * strings, and a row click stores the position, checks that row, swaps the fragment container to
 * the matching fragment and closes the drawer. getFragment maps position 0 to the home screen and
 * any other position to a SectionFragment named after that row. The default screen is set only on
 * a fresh start.
 */
package com.dm.material.dashboard.candybar.activities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dm.material.dashboard.candybar.R;
import com.dm.material.dashboard.candybar.home.HomeFragment;

public class MainActivity extends FragmentActivity {

    private DrawerLayout drawerLayout;
    private ListView navigationList;
    private String[] sections;
    /**
     * Index into sections of the section last chosen; only selectPosition sets it.
     */
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        navigationList = (ListView) findViewById(R.id.navigation_list);
        sections = getResources().getStringArray(R.array.navigation_sections);
        navigationList.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_activated_1, sections));
        navigationList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                // Must run before getFragment(getPosition()) below, which reads the stored value.
                selectPosition(pos);
                setNavigationPosition(pos);
                setFragment(getFragment(getPosition()));
                drawerLayout.closeDrawer(navigationList);
            }
        });
        // Only on a fresh start, so a fragment restored by the fragment manager after recreation
        // is not replaced by home.
        if (savedInstanceState == null) {
            selectPosition(0);
            setNavigationPosition(0);
            setFragment(getFragment(0));
        }
    }

    public void selectPosition(int position) {
        this.position = position;
    }

    public void setNavigationPosition(int position) {
        navigationList.setItemChecked(position, true);
    }

    public int getPosition() {
        return position;
    }

    /**
     * Position 0 always gives HomeFragment. Any other position gives a SectionFragment whose
     * "name" is sections[position], so position 2 shows the third entry. Positions outside
     * sections throw ArrayIndexOutOfBoundsException.
     */
    public Fragment getFragment(int position) {
        if (position == 0) {
            return new HomeFragment();
        }
        SectionFragment fragment = new SectionFragment();
        Bundle args = new Bundle();
        args.putString("name", sections[position]);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * commit() is asynchronous: the fragment appears only once the main looper runs the
     * transaction, which is why the tests idle after calling this. Calling it after the activity
     * has saved its state throws IllegalStateException.
     */
    public void setFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
    }

    /**
     * True when the enable_ads boolean resource is false.
     */
    public boolean isAdsDisabled() {
        return !getResources().getBoolean(R.bool.enable_ads);
    }
}

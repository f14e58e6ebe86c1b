/*
 * Backs a list view with its own copy of the threat items. setItems replaces the copy and
 * refreshes the list, and getView binds an item to a recycled or newly inflated row. Each row's
 * tap starts ThreatDialogActivity with the package name and then drops that item from the copy.
 */
package com.obvivik.security.free.app.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obvivik.security.free.app.R;
import com.obvivik.security.free.app.ThreatDialogActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The threats found by a scan, a row each with the app's icon and name. Tapping a row opens the
 * threat dialog for that package and takes the row off the list.
 */
public class AppsListAdapter extends BaseAdapter {

    private final Context context;
    private final List<AppsListItem> items = new ArrayList<AppsListItem>();

    public AppsListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Copies the given list rather than keeping it, so later changes to the caller's list do not
     * reach the adapter until setItems is called again.
     */
    public void setItems(List<AppsListItem> apps) {
        items.clear();
        items.addAll(apps);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public AppsListItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_threat, parent, false);
        final AppsListItem item = items.get(position);
        ((ImageView) row.findViewById(R.id.iv_app_icon)).setImageDrawable(item.getIcon());
        ((TextView) row.findViewById(R.id.tv_app_name)).setText(item.getAppName());
        // Set again at each bind, because a recycled row would otherwise open the package of the
        // item it showed before.
        row.setOnClickListener(v -> {
            Intent intent = new Intent(context, ThreatDialogActivity.class);
            intent.putExtra("EXTRA_PCK_NAME", item.getPackageName());
            context.startActivity(intent);
            // The row leaves the list at the tap, whichever button is then chosen in the dialog.
            items.remove(item);
            notifyDataSetChanged();
        });
        return row;
    }
}

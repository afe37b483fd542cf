/*
 * Adapter for a category list that shows one row per title, each with a text and an icon.
 * ArrayAdapter keeps the titles and returns them from getItem, while imgid is indexed by the same
 * position in getView.
 */
package com.lorlabex.guptrogdiseases;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter of a category list: one row per title of itemname, with the icon at the same position
 * of imgid.
 */
public class ListAdptmy extends ArrayAdapter<String>
{
    /**
     * Indexed like the titles, so it must hold at least as many entries as itemname, or getView
     * throws for the later rows.
     */
    private final Integer[] imgid;

    public ListAdptmy(Activity context, String[] itemname, Integer[] imgid)
    {
        super(context, R.layout.mylist, itemname);
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // Inflates a row only when the list offers no recycled one. A reused row keeps its old
        // text and icon, so both are always set again below.
        if (convertView == null)
        {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.mylist, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.item)).setText(getItem(position));
        ((ImageView) convertView.findViewById(R.id.icon)).setImageResource(imgid[position]);
        // For position 2, the row shows itemname[2] with the icon imgid[2].
        return convertView;
    }
}

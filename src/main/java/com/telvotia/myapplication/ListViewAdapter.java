package com.telvotia.myapplication;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter over ListViewItem rows. Rows enter only through addItem.
 */
public class ListViewAdapter extends BaseAdapter {

    private ArrayList<ListViewItem> listViewItemList = new ArrayList<ListViewItem>();

    public ListViewAdapter(){}

    @Override
    public int getCount() {
        return listViewItemList.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {


        final Context context = parent.getContext();

        // Reuses a recycled row when one is passed in and inflates only when none is. attachToRoot
        // is false because the ListView attaches the row itself.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.listview_item, parent, false);
        }
        ImageView iconImageView = convertView.findViewById(R.id.imageView1) ;
        TextView titleTextView = convertView.findViewById(R.id.textView6) ;


        // position must lie in 0..getCount()-1, otherwise get throws.
        ListViewItem listViewItem = listViewItemList.get(position);
        iconImageView.setImageDrawable(listViewItem.getIcon());
        titleTextView.setText(listViewItem.getTitle());


        return convertView;
    }
    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids shift when rows are inserted.
        return position ;
    }
    @Override
    public Object getItem(int position) {
        return listViewItemList.get(position) ;
    }
    /**
     * Adding does not notify the list. Call notifyDataSetChanged after adding rows to a list
     * already on screen.
     */
    public void addItem(Drawable icon, String title) {
        ListViewItem item = new ListViewItem();
        item.setIcon(icon);
        item.setTitle(title);
        listViewItemList.add(item);
    }
}

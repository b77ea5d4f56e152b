/*
 * Shows Item rows (name, summary, time text and an image resource) and starts the Youtube activity
 * for a tapped row with its url, name and position as extras. Two lists are kept: unFilteredlist
 * holds all items and filteredList holds what is shown. Both start as the same list object, and
 * the Filter from getFilter replaces filteredList with the items whose summary contains the query,
 * ignoring case, then redraws. Binding, counting and both click handlers read filteredList, so
 * every position is a position in the filtered view.
 */
package com.telvotia.myapplication;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MyItemRecyclerViewAdapter extends RecyclerView.Adapter<MyItemRecyclerViewAdapter.ViewHolder> {

    /**
     * The rows shown. It is the same list object as unFilteredlist until a non-empty query is
     * published, and becomes that object again after an empty one.
     */
    ArrayList<Item> filteredList;
    ArrayList<Item> unFilteredlist;
    private Context mContext;


    public MyItemRecyclerViewAdapter(Context mContext, ArrayList<Item> unFilteredlist) {
        this.mContext = mContext;
        this.unFilteredlist = unFilteredlist;
        this.filteredList = unFilteredlist;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.fragment_item5, viewGroup, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        holder.name.setText(filteredList.get(position).name);
        holder.summary.setText(filteredList.get(position).summary);
        holder.time.setText(filteredList.get(position).time);
        holder.imageView.setImageResource(filteredList.get(position).img);



        // Taps on the time text and on the summary text start the same intent: "count" is the
        // bound position, "name" the item's url and "title" its name. For example, tapping row 2
        // sends count 2.
        holder.time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();
                String  url = filteredList.get(position).url;
                String title = filteredList.get(position).name;

                Intent intent = new Intent(context,Youtube.class);
                intent.putExtra("count",position);
                intent.putExtra("name",url);
                intent.putExtra("title",title);

                // The activity is started on mContext, the context passed to the constructor, not
                // on the clicked view's context.
                mContext.startActivity(intent);
            }
        });

        holder.summary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();
                String  url = filteredList.get(position).url;
                String title = filteredList.get(position).name;

                Intent intent = new Intent(context,Youtube.class);
                intent.putExtra("count",position);
                intent.putExtra("name",url);
                intent.putExtra("title",title);

                mContext.startActivity(intent);
            }
        });


    }

    @Override
    public int getItemCount() {
        return filteredList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView name;
        public TextView summary;
        public TextView time;
        View view;
        ImageView imageView;

        public ViewHolder(View v) {

            super(v);
            view = v;
            name = v.findViewById(R.id.item_number5);
            imageView = v.findViewById(R.id.imageView5);
            summary = v.findViewById(R.id.content5);
            time = v.findViewById(R.id.textView5);

        }


    }

    /**
     * Each call builds a new Filter. Android's Filter runs performFiltering on a worker thread and
     * publishResults on the main thread, so only publishResults assigns filteredList and notifies
     * the view.
     */
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {

                String query = charSequence.toString();
                ArrayList<Item> resultList;
                // An empty query returns the full list itself rather than a copy, so every item
                // comes back.
                if(query.isEmpty()) {
                    resultList = unFilteredlist;
                }else {
                    ArrayList<Item> filteringList = new ArrayList<>();
                    for(int  i = 0; i < unFilteredlist.size(); i++) {
                        // The match is a case-insensitive substring test on the summary only, not
                        // the name. For example, the query "BECAUSE" keeps a summary containing
                        // "Because of you".
                        if (unFilteredlist.get(i).getSummary().toLowerCase().contains(query.toLowerCase()))
                            filteringList.add(unFilteredlist.get(i));
                    }
                    resultList = filteringList;
                }

                FilterResults results = new FilterResults();
                results.values = resultList;

                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                filteredList = (ArrayList<Item>) filterResults.values;
                // The whole data set is redrawn because the new list can differ from the old one
                // at any position and in any length.
                notifyDataSetChanged();
            }
        };
    }
}

/*
 * Shows items in a RecyclerView with name, summary, time and image, lets the user narrow them by
 * summary text, and acts on taps. The full list and the shown list start as the same object passed
 * to the constructor. Filter results replace only the shown list, which binds, click handlers and
 * getItemCount all read. Tapping the time or summary starts the Youtube activity for that item.
 * Tapping the star inserts the item through one SQLiteHelper, which is opened when the first
 * holder is created.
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

public class MyItemRecyclerViewAdapter2 extends RecyclerView.Adapter<MyItemRecyclerViewAdapter2.ViewHolder> {

    /**
     * Rows currently shown. Binds, click handlers and getItemCount all index into this list, so
     * after a filter a position counts within it, not within the full list.
     */
    ArrayList<Item> filteredList;
    /**
     * Full source list that the filter searches. It is never reassigned after construction.
     */
    ArrayList<Item> unFilteredlist;
    private Context mContext;
    SQLiteHelper sqLiteHelper;


    public MyItemRecyclerViewAdapter2(Context mContext, ArrayList<Item> unFilteredlist) {
        this.mContext = mContext;
        this.unFilteredlist = unFilteredlist;
        // Starts aliased to the full list, so until a filter publishes, both fields name one
        // object and every item is shown.
        this.filteredList = unFilteredlist;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.fragment_item2, viewGroup, false);

        // One helper serves every holder.
        if (sqLiteHelper == null) {
            // Uses mContext, not the parent's context. It is opened here so the star handler can
            // insert without opening it first.
            sqLiteHelper = new SQLiteHelper(mContext);
            sqLiteHelper.open();
        }

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        holder.name.setText(filteredList.get(position).name);
        holder.summary.setText(filteredList.get(position).summary);
        holder.time.setText(filteredList.get(position).time);
        holder.imageView.setImageResource(filteredList.get(position).img);


        // The listener captures this bind's position. The Youtube activity receives that position
        // as "count", the url under the "name" key, and the item's name as "title".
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

                mContext.startActivity(intent);
            }
        });

        // Builds the same Intent as a tap on the time view, so either text launches the item.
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

        holder.star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The star switches to the favorite drawable at once. The row's summary, url and
                // time then go to insertRecord between fixed leading and trailing arguments.
                holder.star.setImageResource(R.drawable.favorite);


                sqLiteHelper.insertRecord(1,"내 재생목록",
                        filteredList.get(position).summary,
                        filteredList.get(position).url,
                        filteredList.get(position).time,
                        "2");

                Common.getInstance().showToast(mContext,"재생목록에 등록되었습니다");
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
        ImageView star;

        public ViewHolder(View v) {

            super(v);
            view = v;
            name = v.findViewById(R.id.item_number2);
            imageView = v.findViewById(R.id.imageView2);
            summary = v.findViewById(R.id.content2);
            time = v.findViewById(R.id.textView2);
            star = v.findViewById(R.id.star);


        }


    }


    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {

                // Filter runs this off the UI thread. The match is a case-insensitive substring
                // test on summary: query "LO" keeps an item whose summary is "Hello".
                String query = charSequence.toString();
                ArrayList<Item> resultList;
                if(query.isEmpty()) {
                    // An empty query hands back the full list itself, not a copy, so afterwards
                    // filteredList and unFilteredlist are again one object.
                    resultList = unFilteredlist;
                }else {
                    ArrayList<Item> filteringList = new ArrayList<>();
                    for(int  i = 0; i < unFilteredlist.size(); i++) {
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
                // Filter runs this on the UI thread. Swapping the list and then calling
                // notifyDataSetChanged keeps getItemCount and binds in step.
                filteredList = (ArrayList<Item>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

}

/*
 * Shows the playlist stored through SQLiteHelper as rows with name, summary, time and image,
 * filters them by summary text, and lets the user play or remove entries. Tapping the time or
 * summary starts the Youtube activity with the row's url, its position and a fixed title. Tapping
 * the star deletes the record at that position, reads every record back, rewrites each with its
 * new index and rebuilds the shown list from them. The helper is opened with the first holder and
 * is closed and cleared on detach, so reattaching opens a new one.
 */
package com.telvotia.myapplication;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MyItemRecyclerViewAdapter7 extends RecyclerView.Adapter<MyItemRecyclerViewAdapter7.ViewHolder> {

    /**
     * Rows shown and indexed by binds, clicks and getItemCount. publishResults replaces this list,
     * and the star handler rebuilds it in place.
     */
    ArrayList<Item> filteredList;
    ArrayList<Item> unFilteredlist;
    private Context mContext;
    SQLiteHelper sqLiteHelper;


    public MyItemRecyclerViewAdapter7(Context mContext, ArrayList<Item> unFilteredlist) {
        this.mContext = mContext;
        this.unFilteredlist = unFilteredlist;
        // Both fields start as one object. While they alias, the star handler's in-place clear and
        // refill changes unFilteredlist too.
        this.filteredList = unFilteredlist;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.fragment_item6, viewGroup, false);

        // One helper serves every holder; it is closed when the adapter leaves its list.
        if (sqLiteHelper == null) {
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



        holder.time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();
                String  url = filteredList.get(position).url;
                // The title is a fixed literal, the same one Adapter2 passes as insertRecord's
                // second argument, rather than the item's name.
                String titleAdd = "내 재생목록";

                Intent intent = new Intent(context,Youtube.class);
                intent.putExtra("count",position);
                intent.putExtra("name",url);
                intent.putExtra("title",titleAdd);

                mContext.startActivity(intent);
            }
        });

        // Builds the same Intent as a tap on the time view.
        holder.summary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();
                String  url = filteredList.get(position).url;
                String titleAdd = "내 재생목록";

                Intent intent = new Intent(context,Youtube.class);
                intent.putExtra("count",position);
                intent.putExtra("name",url);
                intent.putExtra("title",titleAdd);

                mContext.startActivity(intent);
            }
        });


        holder.star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Common.getInstance().showToast(mContext,"재생목록에서 삭제하였습니다.");
                // Passes the position captured at bind time, which indexes filteredList. The
                // reload below then renumbers the records that remain.
                sqLiteHelper.deleteRecord(position);

                Cursor cursor = sqLiteHelper.readRecordOrderByAge();

                // The shown list is emptied in place and refilled from the cursor, so it ends up
                // holding every stored record even if a filter had narrowed it.
                filteredList.clear();

                // Reload the remaining records and renumber them by their cursor position
                while (cursor.moveToNext()) {
                    int id = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
                    String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                    String summary = cursor.getString(cursor.getColumnIndexOrThrow("summary"));
                    String url = cursor.getString(cursor.getColumnIndexOrThrow("url"));
                    String time = cursor.getString(cursor.getColumnIndexOrThrow("time"));
                    String img = cursor.getString(cursor.getColumnIndexOrThrow("img"));

                    Log.d("itemm",id+"/"+summary+"/"+cursor.getPosition());
                    // Each remaining record is rewritten with its cursor position as the second
                    // argument: with three rows left, they get 0, 1 and 2 in the order
                    // readRecordOrderByAge returns.
                    sqLiteHelper.updateRecord(id,cursor.getPosition(),name,summary,url,time,img);

                    // Only a stored img of "1" selects bbb; any other value, such as "2", selects
                    // ccc.
                    if(img.equals("1")) {
                        filteredList.add(new Item(name,summary,url,time,R.drawable.bbb));
                    } else {
                        filteredList.add(new Item(name,summary,url,time,R.drawable.ccc));
                    }

                }
                // Closed once every row has been copied into an Item, so the rebind that follows
                // reads only the rebuilt list.
                cursor.close();
                notifyDataSetChanged();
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
            name = v.findViewById(R.id.item_number1);
            imageView = v.findViewById(R.id.imageView);
            summary = v.findViewById(R.id.content1);
            time = v.findViewById(R.id.textView);
            star = v.findViewById(R.id.star);

        }


    }

    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {

                String query = charSequence.toString();
                ArrayList<Item> resultList;
                if(query.isEmpty()) {
                    // An empty query returns the full list object itself, so filteredList aliases
                    // it again and a later star tap refills both.
                    resultList = unFilteredlist;
                }else {
                    ArrayList<Item> filteringList = new ArrayList<>();
                    for(int  i = 0; i < unFilteredlist.size(); i++) {
                        // Same case-insensitive summary test as in Adapter2: query "lo" keeps an
                        // item whose summary is "Hello".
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
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);

        // Closing and nulling the helper here means onCreateViewHolder opens a fresh one if the
        // adapter is attached to a list again.
        sqLiteHelper.close();
        sqLiteHelper = null;
    }
}

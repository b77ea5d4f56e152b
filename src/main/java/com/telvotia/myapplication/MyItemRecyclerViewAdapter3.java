/*
 * Lists item names only. Tapping a name starts the Title activity with that item's name as the
 * "name" extra.
 */
package com.telvotia.myapplication;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MyItemRecyclerViewAdapter3 extends RecyclerView.Adapter<MyItemRecyclerViewAdapter3.ViewHolder> {

    /**
     * The list passed in, shown unchanged. This adapter has no filter.
     */
    ArrayList<Item> filteredList;
    private Context mContext;

    public MyItemRecyclerViewAdapter3(Context mContext, ArrayList<Item> filteredList) {
        this.mContext = mContext;
        this.filteredList = filteredList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.fragment_item3, viewGroup, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        holder.name.setText(filteredList.get(position).name);

        // Only the name text is clickable. In the tests, row 3 of the category list sends the name
        // 복음성가 to Title.
        holder.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), Title.class);
                intent.putExtra("name", filteredList.get(position).name);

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

        public ViewHolder(View v) {
            super(v);
            name = v.findViewById(R.id.content3);
        }
    }
}

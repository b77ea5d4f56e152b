/*
 * Shows a ranked list of items with name, summary, time and a 1-based rank, and sends taps on the
 * time or summary straight to the hosting Youtube activity. Binds and getItemCount read the list
 * passed to the constructor, and this adapter has no filter. A tap elsewhere on a row is resolved
 * to its current adapter position and handed to mListener when one is set.
 */
package com.telvotia.myapplication;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MyItemRecyclerViewAdapter5 extends RecyclerView.Adapter<MyItemRecyclerViewAdapter5.ViewHolder> {

    /**
     * Stays null unless assigned; while it is null, the row click handler does nothing.
     */
    private OnItemClickListener mListener = null;
    ArrayList<Item> filteredList;
    private Context mContext;

    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }

    public MyItemRecyclerViewAdapter5(Context mContext, ArrayList<Item> filteredList) {
        this.mContext = mContext;
        this.filteredList = filteredList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.fragment_item4, viewGroup, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        holder.name.setText(filteredList.get(position).name);
        holder.summary.setText(filteredList.get(position).summary);
        holder.time.setText(filteredList.get(position).time);
        // Rank is position plus one, so the first row shows "1" and the fifth shows "5".
        holder.rank.setText(String.valueOf(position+1));

        holder.time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mContext must be a Youtube instance or this cast throws ClassCastException. The
                // row's url, name and bind position go to setReload in that order, so no new
                // activity is started.
                Youtube youtube = (Youtube) mContext;
                youtube.setReload(filteredList.get(position).url,filteredList.get(position).name,position);

            }
        });

        holder.summary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Youtube youtube = (Youtube) mContext;
                youtube.setReload(filteredList.get(position).url,filteredList.get(position).name,position);

            }
        });

    }

    @Override
    public int getItemCount() {
        return filteredList.size();
    }

    /**
     * Holds the views from fragment_item4 and installs the whole-row click listener once per
     * holder, not on every bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public TextView summary;
        public TextView time;
        public TextView rank;

        View view;

        public ViewHolder(View v) {
            super(v);
            view = v;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read at click time rather than captured at bind. NO_POSITION means the
                    // holder has no current adapter position, and the click is then ignored.
                    int pos = getAdapterPosition();
                    if(pos != RecyclerView.NO_POSITION) {
                        if(mListener != null) {
                            mListener.onItemClick(v,pos);
                        }
                    }
                }
            });

            name = v.findViewById(R.id.item_number4);
            rank = v.findViewById(R.id.textView3);
            summary = v.findViewById(R.id.content4);
            time = v.findViewById(R.id.textView4);

        }
    }


    }

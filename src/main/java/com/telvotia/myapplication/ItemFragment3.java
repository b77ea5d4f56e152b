package com.telvotia.myapplication;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ItemFragment3 extends Fragment
{
    private ArrayList<Item> items = new ArrayList<>();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_item_list3, container, false);
        // The list is filled before the adapter is built, so the adapter has every row at the
        // first layout.
        initDataset();
        Context context = view.getContext();
        RecyclerView recyclerView = view.findViewById(R.id.list3);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new MyItemRecyclerViewAdapter3(context,items));//adapter
        return view;
    }
    /**
     * Seven fixed category titles. summary, url and time are empty and img is 0, so each row
     * carries only a name. The list is cleared first so a recreated view does not show duplicates.
     */
    private void initDataset()
    {
        items.clear();
        items.add(new Item("찬양 BEST 모음","","","",0));
        items.add(new Item("새찬송가","","","",0));
        items.add(new Item("CCM","","","",0));
        items.add(new Item("복음성가","","","",0));
        items.add(new Item("남자 사역자 찬양","","","",0));
        items.add(new Item("여자 사역자 찬양","","","",0));
        items.add(new Item("어린이 성경 말씀송","","","",0));

    }
}

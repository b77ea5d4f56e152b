package com.telvotia.myapplication;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * A fragment representing a list of Items.
 */
public class ItemFragment6 extends Fragment  implements TextWatcher
{


    MyItemRecyclerViewAdapter2 adapter;
    private ArrayList<Item> items = new ArrayList<>();

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public ItemFragment6()
    {
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_item_list2, container, false);
        // Filled before the adapter is created, so the adapter starts with all thirteen entries.
        initDataset(items);
        Context context = view.getContext();
        RecyclerView recyclerView = view.findViewById(R.id.list2);
        recyclerView.setHasFixedSize(true);

        EditText editText = view.findViewById(R.id.edittext2);
        // The fragment listens to its own EditText, so each edit filters the list.
        editText.addTextChangedListener(this);



        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter= new MyItemRecyclerViewAdapter2(context,items);
        recyclerView.setAdapter(adapter);

        return view;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Filtering happens only here. afterTextChanged is left empty, so each edit filters once.
        adapter.getFilter().filter(s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    /**
     * Thirteen fixed entries, all with the name "요청곡" and image ccc. url holds a short id string,
     * not a full address. time is shown as given, in m:ss form.
     */
    static void initDataset(ArrayList<Item> items)
    {
        items.clear();
        items.add(new Item("요청곡", "내가 너를 도우리라 by 호산나 싱어즈 I Will Help You (ENG SUB)", "Z7R9NJ2ijXU", "5:04", R.drawable.ccc));
        items.add(new Item("요청곡", "나의 하나님 My Lord, My God | 예람워십", "YnyY7dsWPg0", "7:24", R.drawable.ccc));
        items.add(new Item("요청곡", "주님 다시 오실 때까지 - 소진영 인도 | 마커스워십", "NtWG05adY2Q", "7:13", R.drawable.ccc));
        items.add(new Item("요청곡", "평안을 너에게 주노라 by 호산나싱어즈", "BhDWvO4TrqM", "3:19", R.drawable.ccc));
        items.add(new Item("요청곡", "은혜 - 손경민, Grace - Son KyungMin (feat.지선,이윤화,하니,강찬,아이빅밴드)", "pZuW2CV0mXY", "4:49", R.drawable.ccc));
        items.add(new Item("요청곡", "마커스워십 - 감사함으로 (소진영 인도)", "ExeiRWu-4xc", "4:30", R.drawable.ccc));
        items.add(new Item("요청곡", "WELOVE - 어둔날 다 지나고 [Your Kingdom, Our Home]", "EqDL2-OW1Z4", "5:02", R.drawable.ccc));
        items.add(new Item("요청곡", "WELOVE - [입례 入禮] (예배하는 자 되어)", "6Xdy8I6aGpg", "7:01", R.drawable.ccc));
        items.add(new Item("요청곡", "WELOVE - 나의 피난처 예수", "yRdByPgkBVI", "6:16", R.drawable.ccc));
        items.add(new Item("요청곡", "WELOVE - 주께 포기란 없네", "8Vedb-SP7TM", "5:32", R.drawable.ccc));
        items.add(new Item("요청곡", "WELOVE - 주 이름 찬양 (Live at 대반전의 밤)", "ghqnnYmwUiY", "5:52", R.drawable.ccc));
        items.add(new Item("요청곡", "내 맘의 눈을 여소서 (Open the eyes of my heart)", "eDUE3JM6QWA", "5:03", R.drawable.ccc));
        items.add(new Item("요청곡", "기적의 하나님 by 김정석", "k1L4TtFzJKg", "3:57", R.drawable.ccc));
    }


}

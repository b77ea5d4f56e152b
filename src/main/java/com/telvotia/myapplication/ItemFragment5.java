package com.telvotia.myapplication;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * A fragment representing a list of Items.
 */
public class ItemFragment5 extends Fragment  implements TextWatcher
{


    MyItemRecyclerViewAdapter7 adapter;

    SQLiteDatabase sqLiteDatabase;
    SQLiteHelper sqLiteHelper;
    private ArrayList<Item> items = new ArrayList<>();
    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public ItemFragment5()
    {
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_item_list6, container, false);

        Context context = view.getContext();
        RecyclerView recyclerView = view.findViewById(R.id.list6);
        recyclerView.setHasFixedSize(true);

        // The helper must be open before initDataset reads through it.
        sqLiteHelper = new SQLiteHelper(getActivity());
        sqLiteHelper.open();



        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter shares the items list. initDataset fills that list before the view is
        // returned, so rows are present at the first layout.
        adapter = new MyItemRecyclerViewAdapter7(context,items);
        recyclerView.setAdapter(adapter);
        initDataset(sqLiteHelper, items);
        sqLiteHelper.close();
        return view;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Filters on every edit with the current text.
        adapter.getFilter().filter(s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Also filters here, so each edit runs the filter twice with the same text.
        adapter.getFilter().filter(s);
    }

    public static void initDataset(SQLiteHelper sqLiteHelper, ArrayList<Item> items)
    {
        // Cleared first so that a repeat call rebuilds the list instead of appending to it.
        items.clear();

        // Rows arrive in the order readRecordOrderByAge returns them. Each row's index in that
        // order is written back to its record below.
        Cursor cursor = sqLiteHelper.readRecordOrderByAge();


        while(cursor.moveToNext())
        {
            int index;
            int _id;
            String  name;
            String summary;

            String url;

            String time;

            String img;


            // getColumnIndexOrThrow throws if a column is missing, so the query must return _id,
            // name, summary, url, time and img.
            index = cursor.getColumnIndexOrThrow("_id");
            _id = cursor.getInt(index);


            index = cursor.getColumnIndexOrThrow("name");
            name = cursor.getString(index);

            index = cursor.getColumnIndexOrThrow("summary");
            summary = cursor.getString(index);



            index = cursor.getColumnIndexOrThrow("url");
            url = cursor.getString(index);

            index = cursor.getColumnIndexOrThrow("time");
            time = cursor.getString(index);

            index = cursor.getColumnIndexOrThrow("img");
            img = cursor.getString(index);




            Log.d("itemm",""+_id+"/"+summary+"/"+cursor.getPosition());

            // Store the current cursor position as the record's position
            sqLiteHelper.updateRecord(_id, cursor.getPosition(), name, summary, url, time, img);

            // img is stored as text. "1" selects bbb, and any other value selects ccc.
            if(img.equals("1")){
                items.add(new Item(name, summary, url, time, R.drawable.bbb));
            }
            else
                items.add(new Item(name, summary, url, time, R.drawable.ccc));


        }
        cursor.close();









    }





    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}

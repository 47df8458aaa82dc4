package com.bribevia.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.bribevia.databinding.ListitemsLayoutBinding;
import com.bribevia.model.Result;

import java.util.List;

/**
 * The game spinner: the games in list order, each shown by its name, so that a spinner position
 * indexes the list.
 */
public class SpinnerGameAdapter extends ArrayAdapter<Result> {

    public SpinnerGameAdapter(Context context, int resource, int textViewResourceId, List<Result> objects) {
        super(context, resource, textViewResourceId, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListitemsLayoutBinding binding = ListitemsLayoutBinding.inflate(LayoutInflater.from(getContext()), parent, false);
        binding.itemTxt.setText(getItem(position).getName());
        return binding.getRoot();
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getView(position, convertView, parent);
    }
}

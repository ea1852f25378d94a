/*
 * Shares the row storage and setup of the list adapters. Subclasses build and bind their own view
 * holders, read rows through getItem, and take clicks through onClick, which does nothing here.
 * setItems only swaps the data, so the caller must notify the RecyclerView afterwards.
 */
package app.list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Base of the app's list adapters: holds the rows, the context and an inflater, and is the click
 * listener that subclasses hand to their row views.
 */
public abstract class BaseListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements View.OnClickListener {

    public Context context;

    public LayoutInflater inflater;

    /**
     * The list has no element type, so it can hold any row type, and getItem hands back an Object
     * that callers cast.
     */
    public List items = new ArrayList();

    public BaseListAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    public Object getItem(int position) {
        // A position outside 0 to size-1 throws IndexOutOfBoundsException.
        return items.get(position);
    }

    /**
     * Replaces the rows; null empties the list. Callers notify the view themselves, on the main
     * thread (some fill the rows on a worker thread).
     */
    public void setItems(Collection newItems) {
        // Clearing first means old rows never mix with new ones, and a null argument leaves the
        // list empty rather than failing.
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
    }

    @Override
    public int getItemCount() {
        // Counts the rows in items, so the count changes only through setItems or direct changes
        // to items.
        return items.size();
    }

    @Override
    public void onClick(View view) {
    }
}

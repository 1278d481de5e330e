/*
 * Feeds a GridView from three arrays that the caller owns and this adapter only reads. The grid
 * asks getCount for the number of cells, then calls getView for each visible cell. getView reuses
 * a recycled view or inflates grid_cell, then writes the title, duration and icon found at that
 * cell's index.
 */
package selvimex.subjectwisewaze;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Fills a topic screen's grid from its three parallel arrays: cell n shows title n, duration n and
 * icon n.
 */
public class CustomAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private final String[] osNameList;
    private final String[] osMinute;
    private final int[] osImages;

    public CustomAdapter(Context context, String[] osNameList, String[] osMinute, int[] osImages) {
        this.inflater = LayoutInflater.from(context);
        this.osNameList = osNameList;
        this.osMinute = osMinute;
        this.osImages = osImages;
    }

    @Override
    public int getCount() {
        // The title array alone sets the count, so the duration and icon arrays must be at least
        // as long, or getView throws for the last cells.
        return osNameList.length;
    }

    @Override
    public Object getItem(int position) {
        return osNameList[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A reused cell keeps its old text and icon until the three setters below overwrite them,
        // so every field must be set on each call.
        View cell = convertView != null ? convertView : inflater.inflate(R.layout.grid_cell, parent, false);
        ((TextView) cell.findViewById(R.id.osName)).setText(osNameList[position]);
        ((TextView) cell.findViewById(R.id.osMinute)).setText(osMinute[position]);
        ((ImageView) cell.findViewById(R.id.osImage)).setImageResource(osImages[position]);
        return cell;
    }
}

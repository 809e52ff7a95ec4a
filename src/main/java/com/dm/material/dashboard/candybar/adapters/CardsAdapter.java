/*
 * Binds a list of Card objects to item_card rows for a RecyclerView. Each bind sets the title and
 * description at once, queues the card's image on a Volley queue created lazily and shared by all
 * rows, and installs a click that opens the card's playURL with ACTION_VIEW. The queue lives from
 * the first bind until the adapter is detached, when it is stopped and dropped; a later bind
 * builds a new one.
 */
package com.dm.material.dashboard.candybar.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageRequest;
import com.android.volley.toolbox.Volley;
import com.dm.material.dashboard.candybar.Card;
import com.dm.material.dashboard.candybar.R;

import java.util.List;

public class CardsAdapter extends RecyclerView.Adapter<CardsAdapter.ViewHolder> {

    /**
     * Held by reference, so changes to the caller's list show only after a notify call;
     * getItemCount reads its size each time.
     */
    private List<Card> cards;
    private Context context;
    /**
     * Null until the first bind and again after a detach.
     */
    private RequestQueue queue;

    public CardsAdapter(List<Card> cards, Context context) {
        this.cards = cards;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final Card card = cards.get(position);
        holder.title.setText(card.getTitle());
        holder.description.setText(card.getDescription());
        if (queue == null) {
            // Built from the item view's context; one queue serves every row.
            queue = Volley.newRequestQueue(holder.itemView.getContext());
        }
        // A max width and height of 0 make Volley decode the image at full size. The bitmap is set
        // when the response is delivered, and the empty error listener leaves the image view as it
        // was.
        queue.add(new ImageRequest(card.getImage(), new Response.Listener<Bitmap>() {
            @Override
            public void onResponse(Bitmap bitmap) {
                holder.image.setImageBitmap(bitmap);
            }
        }, 0, 0, ImageView.ScaleType.CENTER_INSIDE, Bitmap.Config.ARGB_8888, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity throws ActivityNotFoundException when nothing handles the address,
                // and nothing here catches it.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(card.getPlayURL()));
                // Starting an activity from a non-Activity context requires
                // FLAG_ACTIVITY_NEW_TASK; an Activity context starts it in its own task.
                if (!(context instanceof Activity)) {
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(i);
            }
        });
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // stop() halts the queue's dispatcher threads, and setting the field to null makes the
        // next bind build a fresh queue rather than reuse the stopped one.
        if (queue != null) {
            queue.stop();
            queue = null;
        }
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    /**
     * Looks up the three views once per inflated row, so binds skip findViewById.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView title;
        TextView description;
        ImageView image;

        ViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.card_title);
            description = (TextView) view.findViewById(R.id.card_description);
            image = (ImageView) view.findViewById(R.id.card_image);
        }
    }
}

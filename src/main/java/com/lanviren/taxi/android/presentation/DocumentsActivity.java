/*
 * Shows the profile documents in a RecyclerView and sends the toolbar's submit and the back
 * actions to the presenter through DocumentsView.Callback. setDocuments replaces the adapter's
 * list and redraws it. The nested adapter and holder bind each ProfileDocument's name and required
 * mark. Both nested classes are static, so the adapter holds only its own list and no reference to
 * the activity.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChildManager;
import unnamed.DocumentsView;
import unnamed.ProfileDocument;
import unnamed.ProfileDocuments;
import unnamed.RecordSource;
import unnamed.ViewIds;

/**
 * The documents page: a toolbar with a submit button on the right and the list of documents, a
 * row per document with its name and, when the document is not optional, the "required" mark.
 */
public class DocumentsActivity<TModel extends RecordSource, TProcessor extends ChildManager, TCallback extends DocumentsView.Callback>
        extends ProcessorActivity<TModel, TProcessor, TCallback> {

    public RecyclerView documentsList;
    /**
     * Created with the activity and empty until setDocuments, so the list shows no rows at first.
     */
    public final DocumentsAdapter adapter = new DocumentsAdapter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.documents);
        Toolbar toolbar = (Toolbar) findViewById(ViewIds.toolbar);
        setSupportActionBar(toolbar);
        // The submit button sits inside the toolbar layout, so it is looked up there.
        toolbar.findViewById(ViewIds.toolbar_button_right)
                .setOnClickListener(v -> withPresenter(DocumentsView.Callback::onSubmitClicked));
        documentsList = (RecyclerView) findViewById(ViewIds.documents_recycler_view);
        documentsList.setLayoutManager(new LinearLayoutManager(this));
        documentsList.setAdapter(adapter);
    }

    public void setDocuments(List<ProfileDocument> documents) {
        // Copies the list, so later changes to the caller's list reach the adapter only through
        // another call. The argument must not be null, because the ArrayList constructor throws on
        // null.
        adapter.documents = new ArrayList<>(documents);
        // Rebinds every row; there are no per-item change notifications.
        adapter.notifyDataSetChanged();
    }

    public static class DocumentHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final View requiredText;

        public DocumentHolder(View itemView) {
            super(itemView);
            // Row views are found by the item layout's R.id values, not through ViewIds as the
            // page views are.
            title = (TextView) itemView.findViewById(R.id.documents_list_item_title);
            requiredText = itemView.findViewById(R.id.documents_list_item_required_text);
        }
    }

    public static class DocumentsAdapter extends RecyclerView.Adapter<DocumentHolder> {
        public List<ProfileDocument> documents = new ArrayList<>();

        @Override
        public DocumentHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new DocumentHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.documents_list_item, parent, false));
        }

        @Override
        public void onBindViewHolder(DocumentHolder holder, int position) {
            ProfileDocument document = documents.get(position);
            holder.title.setText(document.name);
            // A document that ProfileDocuments calls optional hides the mark; every other document
            // shows it.
            holder.requiredText.setVisibility(ProfileDocuments.isOptional(document) ? View.GONE : View.VISIBLE);
        }

        @Override
        public int getItemCount() {
            return documents.size();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Home is routed through onBackPressed so that both paths behave the same.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (hasPresenter()) {
            // Without a presenter, the system back finishes the page.
            withPresenter(DocumentsView.Callback::onBackClicked);
        } else {
            super.onBackPressed();
        }
    }
}

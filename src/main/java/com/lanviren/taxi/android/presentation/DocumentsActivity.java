package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.R;

import unnamed.ChildManager;
import unnamed.DocumentsView;
import unnamed.RecordSource;
import unnamed.ViewIds;

/**
 * The documents page: a toolbar with a submit button on the right and the list of documents.
 */
public class DocumentsActivity<TModel extends RecordSource, TProcessor extends ChildManager, TCallback extends DocumentsView.Callback>
        extends ProcessorActivity<TModel, TProcessor, TCallback> {

    public RecyclerView documentsList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.documents);
        Toolbar toolbar = (Toolbar) findViewById(ViewIds.toolbar);
        setSupportActionBar(toolbar);
        toolbar.findViewById(ViewIds.toolbar_button_right)
                .setOnClickListener(v -> withPresenter(DocumentsView.Callback::onSubmitClicked));
        documentsList = (RecyclerView) findViewById(ViewIds.documents_recycler_view);
        documentsList.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (hasPresenter()) {
            withPresenter(DocumentsView.Callback::onBackClicked);
        } else {
            super.onBackPressed();
        }
    }
}

/*
 * Edits the note for the driver. The presenter fills the field through setNotes, and OK sends the
 * typed text to onOkClick. Back and the up arrow report onBackClick without any text, so only OK
 * carries the edit.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.R;

import unnamed.ActivityUtils;
import unnamed.AppStringIds;
import unnamed.ClickListenerWrapper;
import unnamed.FaresModel;
import unnamed.FaresProcessor;
import unnamed.NotesPresenter;
import unnamed.ViewIds;

/**
 * The booking's note-to-driver page: the note field and OK, which hands the typed text back to
 * the booking.
 */
public class PassengerNotesActivity extends ProcessorActivity<FaresModel, FaresProcessor, NotesPresenter>
  implements NotesPresenter.NotesView {

  public EditText notesEdit;
  public Button okButton;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (isFinishing()) return;

    ActivityUtils.setContentView(this, R.layout.notes);
    ActivityUtils.setupToolbar(this);
    ActivityUtils.setActionBarTitle(this, getString(AppStringIds.Notes_Title));
    ActivityUtils.setHomeAsUpEnabled(this, true);

    notesEdit = findViewById(ViewIds.notes_notes);
    okButton = findViewById(ViewIds.notes_button_ok);
    okButton.setOnClickListener(new ClickListenerWrapper(
      view -> runOnCallback(callback -> callback.onOkClick(notesEdit.getText().toString()))));
  }

  @Override
  public void setNotes(String text, String hint) {
    notesEdit.setText(text);
    // The hint shows only while the field is empty.
    notesEdit.setHint(hint);
  }

  @Override
  public void onBackPressed() {
    runOnCallback(NotesPresenter::onBackClick);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      // Up behaves like back, leaving the note unsent.
      runOnCallback(NotesPresenter::onBackClick);
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}

package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.lanviren.taxi.android.presentation.DocumentsActivity;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.presentation.PassengerDocumentsActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerProfileActivity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DocumentsPage;
import unnamed.FaresModel;
import unnamed.Identifier;
import unnamed.LauncherPresenter;
import unnamed.PickupPresenter;
import unnamed.ProfileDocument;
import unnamed.ProfilePage;
import unnamed.User;
import unnamed.ViewIds;

/**
 * The profile documents the server sends (ProfileDocument 145) make the side menu's edit-profile
 * row open the profile page (J22), whose documents button opens the documents page (J24) listing
 * them, a required document marked; the page follows later documents from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileDocumentsTest {

    FaresModel model;
    PassengerPickupLocationActivity pickup;

    @Before
    public void openThePickupScreen() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        LauncherPresenter presenter = (LauncherPresenter) launcher.getPresenter();
        User user = new User();
        user.name = "Ann";
        presenter.getModel().applySession(new Identifier(1L), new Identifier(2L), new Identifier(3L), user,
                null, null, null, null, null, true);
        presenter.startRequest();
        presenter.submitPendingRequest();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        pickup = Robolectric.buildActivity(PassengerPickupLocationActivity.class, started).setup().get();
        model = ((PickupPresenter) pickup.getPresenter()).getModel();
    }

    /** Hands the model a document as the message client would. */
    void serverSends(String code, String name, boolean optional, String content) {
        ProfileDocument document = new ProfileDocument();
        document.code = code;
        document.name = name;
        document.optional = optional;
        document.content = content;
        model.handleMessage(document, null).source.test().assertComplete();
    }

    Intent nextStarted(Class<?> expected) {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return started;
    }

    DocumentsActivity<?, ?, ?> openDocumentsPage() {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        pickup.sideMenu.editProfileView.findViewById(ViewIds.sidemenu_list_item_root).performClick();
        PassengerProfileActivity profile = Robolectric.buildActivity(PassengerProfileActivity.class,
                nextStarted(PassengerProfileActivity.class)).setup().get();
        assertTrue(profile.getPresenter() instanceof ProfilePage);
        assertEquals("Ann", profile.nameText.getText().toString());

        profile.findViewById(ViewIds.profile_documents_button).performClick();
        PassengerDocumentsActivity<?> documents = Robolectric.buildActivity(PassengerDocumentsActivity.class,
                nextStarted(PassengerDocumentsActivity.class)).setup().get();
        assertTrue(documents.getPresenter() instanceof DocumentsPage);
        assertSame(documents.getPresenter(), ((ProfilePage) profile.getPresenter()).currentRequest());
        return documents;
    }

    /** The rows the documents list shows: name to whether the "required" mark is visible. */
    static Map<String, Boolean> rows(DocumentsActivity<?, ?, ?> page) {
        Map<String, Boolean> rows = new HashMap<>();
        DocumentsActivity.DocumentsAdapter adapter = (DocumentsActivity.DocumentsAdapter) page.documentsList.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            DocumentsActivity.DocumentHolder holder = adapter.createViewHolder(page.documentsList, 0);
            adapter.bindViewHolder(holder, i);
            rows.put(holder.title.getText().toString(), holder.requiredText.getVisibility() == View.VISIBLE);
        }
        return rows;
    }

    @Test
    public void documentsTheServerSentAreListedOnTheDocumentsPage() {
        serverSends("passport", "Passport", false, "scan-1");
        serverSends("student", "Student card", true, "scan-2");

        Map<String, Boolean> expected = new HashMap<>();
        expected.put("Passport", true);
        expected.put("Student card", false);
        assertEquals(expected, rows(openDocumentsPage()));
    }

    @Test
    public void theOpenPageFollowsDocumentsAddedAndRemovedByTheServer() {
        serverSends("passport", "Passport", false, "scan-1");
        DocumentsActivity<?, ?, ?> page = openDocumentsPage();

        serverSends("student", "Student card", true, "scan-2");
        assertEquals(2, rows(page).size());
        // A document without content removes its code.
        serverSends("passport", "Passport", false, null);
        assertEquals(Collections.singletonMap("Student card", false), rows(page));
    }
}

package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.lanviren.taxi.android.presentation.DocumentsActivity;
import com.lanviren.taxi.passenger.presentation.PassengerDocumentsActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerProfileActivity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import passengerserver.PassengerDesk;
import passengerserver.ServerStandIn;
import unnamed.DocumentType;
import unnamed.DocumentsPage;
import unnamed.ProfileDocument;
import unnamed.ProfilePage;
import unnamed.ViewIds;

/**
 * The profile documents the server sends (ProfileDocument 145, here the stand-in's when the
 * session opens) make the side menu's edit-profile row open the profile page (J22), whose
 * documents button opens the documents page (J24) listing them, a required document marked; the
 * page follows later documents from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileDocumentsTest {

    static int phones;
    final String phone = "+1 555 031" + phones++;
    PassengerDesk.Passenger passenger;
    PassengerPickupLocationActivity pickup;

    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    /** The stand-in's passenger Ann has a passport on file (required). */
    @Before
    public void passengerWithAPassport() {
        passenger = ServerStandIn.passenger(phone);
        passenger.user.name = "Ann";
        passenger.documents.put("passport", document("passport", "Passport", false, "scan-1"));
    }

    static ProfileDocument document(String code, String name, boolean optional, String content) {
        ProfileDocument document = new ProfileDocument();
        document.code = code;
        document.name = name;
        document.type = DocumentType.values()[0];
        document.optional = optional;
        document.content = content;
        return document;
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
    public void documentsTheServerSentAreListedOnTheDocumentsPage() throws Exception {
        passenger.documents.put("student", document("student", "Student card", true, "scan-2"));
        pickup = ServerStandIn.signInToPickup(phone);

        Map<String, Boolean> expected = new HashMap<>();
        expected.put("Passport", true);
        expected.put("Student card", false);
        assertEquals(expected, rows(openDocumentsPage()));
    }

    @Test
    public void theOpenPageFollowsDocumentsAddedAndRemovedByTheServer() throws Exception {
        pickup = ServerStandIn.signInToPickup(phone);
        DocumentsActivity<?, ?, ?> page = openDocumentsPage();

        // The server sends documents changed on its side while the page is open.
        ServerStandIn.started.desk.push(passenger, document("student", "Student card", true, "scan-2"));
        ServerStandIn.waitFor("the added document", 5000, () -> rows(page).size() == 2);
        // A document without content removes its code.
        ServerStandIn.started.desk.push(passenger, document("passport", "Passport", false, null));
        ServerStandIn.waitFor("the removed document", 5000,
                () -> Collections.singletonMap("Student card", false).equals(rows(page)));
    }
}

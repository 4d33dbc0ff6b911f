/*
 * Runs the profile documents flow with ServerStandIn for a newly created passenger with a name set
 * on the server side. The passenger opens the profile from the side menu, then the documents page.
 * The rows helper binds each adapter position to read the titles and "required" marks. The server
 * pushes a document and then removes it, and the list is expected to follow. Submit must close the
 * page and leave the document on the server's record, stamped.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.lanviren.taxi.android.presentation.DocumentsActivity;
import com.lanviren.taxi.passenger.presentation.PassengerDocumentsActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerProfileActivity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import passengerserver.PassengerDesk;
import passengerserver.ServerStandIn;
import unnamed.DocumentType;
import unnamed.DocumentsPage;
import unnamed.ProfileDocument;
import unnamed.ProfilePage;
import unnamed.ViewIds;

/**
 * The stand-in's brand asks its passengers for a document (ProfileDocument 145, sent when
 * the session opens), so the side menu's edit-profile row opens a new passenger's profile page,
 * whose documents button opens the documents page listing it, marked required; the page follows
 * documents the server adds and removes later, and submit sends the documents to the server and
 * closes the page.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileDocumentsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    /**
     * Builds a text document as the server would push it; a null content is what tells the client
     * to remove it.
     */
    static ProfileDocument document(String code, String name, boolean optional, String content) {
        ProfileDocument document = new ProfileDocument();
        document.code = code;
        document.name = name;
        document.type = DocumentType.TEXT;
        document.optional = optional;
        document.content = content;
        return document;
    }

    /** The rows the documents list shows: name to whether the "required" mark is visible. */
    static Map<String, Boolean> rows(DocumentsActivity<?, ?, ?> page) {
        Map<String, Boolean> rows = new HashMap<>();
        // Rows are built by creating and binding a holder for each position, so the list need not
        // be laid out or scrolled for every row to be read.
        DocumentsActivity.DocumentsAdapter adapter = (DocumentsActivity.DocumentsAdapter) page.documentsList.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            DocumentsActivity.DocumentHolder holder = adapter.createViewHolder(page.documentsList, 0);
            adapter.bindViewHolder(holder, i);
            // A document whose name repeats replaces the earlier entry in the map, so the count
            // assumes distinct names.
            rows.put(holder.title.getText().toString(), holder.requiredText.getVisibility() == View.VISIBLE);
        }
        return rows;
    }

    @Test
    public void aNewPassengerOpensTheProfileAndSubmitsTheDocumentsAsked() throws Exception {
        String phone = "+1 555 0310";
        // The passenger is created on the server before sign-in, so the profile page shows the
        // name set here.
        PassengerDesk.Passenger passenger = ServerStandIn.passenger(phone);
        passenger.user.name = "Ann";
        PassengerPickupLocationActivity pickup = ServerStandIn.signInToPickup(phone);

        ServerStandIn.press(pickup.sideMenu.editProfileView.findViewById(ViewIds.sidemenu_list_item_root));
        PassengerProfileActivity profile = ServerStandIn.nextPage(PassengerProfileActivity.class);
        assertTrue(profile.getPresenter() instanceof ProfilePage);
        assertEquals("Ann", profile.nameText.getText().toString());

        ServerStandIn.press(profile.findViewById(ViewIds.profile_documents_button));
        PassengerDocumentsActivity<?> page = ServerStandIn.nextPage(PassengerDocumentsActivity.class);
        assertTrue(page.getPresenter() instanceof DocumentsPage);
        // The documents page's presenter must be the profile presenter's current request, the same
        // way the picker belongs to its booking.
        assertSame(page.getPresenter(), ((ProfilePage) profile.getPresenter()).currentRequest());
        ProfileDocument asked = ServerStandIn.started.desk.askedDocument();
        // A new passenger starts with exactly one row: the document the brand asks for, marked
        // required.
        assertEquals(Collections.singletonMap(asked.name, true), rows(page));

        // The server sends a document added on its side while the page is open, then removes it
        // (a document without content).
        ServerStandIn.started.desk.push(passenger, document("student", "Student card", true, "scan-2"));
        ServerStandIn.waitFor("the added document", 5000, () -> rows(page).size() == 2);
        // An optional document is listed without the "required" mark.
        assertEquals(false, rows(page).get("Student card"));
        // The same code with no content removes the earlier entry, bringing the list back to one
        // row.
        ServerStandIn.started.desk.push(passenger, document("student", "Student card", true, null));
        ServerStandIn.waitFor("the removed document", 5000, () -> rows(page).size() == 1);

        // Submit: the server has the document from the passenger (stamped when it came), the page closes.
        ServerStandIn.press(page.findViewById(ViewIds.toolbar_button_right));
        ServerStandIn.waitFor("the submitted document", 5000, page::isFinishing);
        // createdAt is set on the server when the document arrives, so a positive value shows the
        // submit reached it.
        assertTrue(passenger.documents.get(asked.code).createdAt > 0);
    }
}

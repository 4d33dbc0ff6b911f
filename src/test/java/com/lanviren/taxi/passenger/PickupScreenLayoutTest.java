/*
 * Draws the pickup screen natively into a bitmap to check its layout as a passenger would see it.
 * ServerStandIn is started once for the class and serves the screen placed at a named point of
 * CityMap. The button's checks compare its text and count the colours in its drawn area. The
 * address input is checked after the address box is pressed.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.HashSet;
import java.util.Set;

import passengerserver.CityMap;
import passengerserver.ServerStandIn;
import unnamed.AppStringIds;

/**
 * The pickup screen as a passenger sees it, drawn: the set-pickup button and the address
 * editor's input have room on the screen and carry their labels, and the input takes the focus
 * once the address box is pressed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PickupScreenLayoutTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // The server is shared by all tests in the class and must be running before any screen is
        // requested.
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    @Test
    public void setPickupButtonAndAddressInputHaveRoomAndLabels() throws Exception {
        // Returns the pickup screen already opened at the given point, so the button reflects that
        // point's service.
        PassengerPickupLocationActivity pickup = ServerStandIn.pickupScreenAt(CityMap.byId("dam"));

        View screen = pickup.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; a view never laid out would be 0 by 0,
        // and createBitmap would throw.
        Bitmap drawn = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(drawn));
        assertTrue(pickup.setPickupButton.isShown() && pickup.setPickupButton.isEnabled());
        assertEquals(pickup.getString(AppStringIds.PickupLocation_SetPickupButton), pickup.setPickupButton.getText().toString());
        // A flat button fills its area with one or two colours, so more than two means the label's
        // pixels were actually drawn.
        assertTrue("the button's label is drawn", coloursIn(drawn, pickup.setPickupButton) > 2);

        // Pressing the address box is what brings up the editor; before that, the input is not
        // shown.
        ServerStandIn.press(pickup.addressView);
        TextView input = pickup.editAddressView.addressInput;
        assertTrue(input.isShown() && input.getWidth() > 0 && input.getHeight() > 0);
        assertTrue("the input's label", input.getHint().length() > 0);
        assertTrue(input.requestFocus());
    }

    /** How many colours the view's area of the drawn screen has. */
    static int coloursIn(Bitmap drawn, View view) {
        Rect area = new Rect();
        // getGlobalVisibleRect gives the view's visible area in window coordinates, which match
        // the decor view's bitmap drawn from (0, 0).
        view.getGlobalVisibleRect(area);
        assertTrue(area.width() > 0 && area.height() > 0);
        Set<Integer> colours = new HashSet<>();
        for (int x = area.left; x < area.right; x++) {
            for (int y = area.top; y < area.bottom; y++) {
                // Every pixel is added to a set, so the result counts distinct ARGB values.
                // Anti-aliased text adds several shades to one background colour.
                colours.add(drawn.getPixel(x, y));
            }
        }
        return colours.size();
    }
}

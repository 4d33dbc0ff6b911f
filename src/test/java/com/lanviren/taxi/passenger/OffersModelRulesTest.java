/*
 * Unit tests for three parts of the offers model, each run alone under Robolectric with a plain
 * Application. They cover OfferCatalogCache loading a catalog once per point, a
 * SearchResultMessage's round trip through MessageWriter and MessageReader, and how
 * LocalizedMarkerBuilder drops address parts that repeat the session's place.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.DriverInfo;
import unnamed.ExtensionRegistry;
import unnamed.Identifier;
import unnamed.LocalizedMarkerBuilder;
import unnamed.Location2;
import unnamed.LocationRecord;
import unnamed.MarkerBuilder;
import unnamed.MessageReader;
import unnamed.MessageWriter;
import unnamed.OfferCatalog;
import unnamed.OfferCatalogCache;
import unnamed.PlaceDetails;
import unnamed.PlaceType;
import unnamed.PreofferMessage;
import unnamed.SearchResultItem;
import unnamed.SearchResultMessage;
import unnamed.Task;

/**
 * Rules of the offers model that the region lookup (offer catalogs), the driver search (results
 * read back from the wire) and the address rows (marker texts) rest on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OffersModelRulesTest {

    /**
     * Each call builds a new Location2 with accuracy 10 at the given point, so the cache is
     * checked on equal points rather than on the same object.
     */
    private static Location2 fix(double latitude, double longitude) {
        Location2 location = new Location2(latitude, longitude, 0L);
        location.accuracy = 10f;
        return location;
    }

    @Test
    public void catalogIsLoadedOncePerFixAndForgottenOnClear() {
        OfferCatalog catalog = new OfferCatalog();
        AtomicInteger requests = new AtomicInteger();
        // The loader counts its calls and always answers with the same catalog, so the count shows
        // how many times the cache went to it.
        OfferCatalogCache cache = new OfferCatalogCache(location -> {
            requests.incrementAndGet();
            return Task.just(catalog);
        });

        assertSame(catalog, cache.load(fix(59.437, 24.7536)).source.blockingGet());
        assertSame(catalog, cache.getCached(fix(59.437, 24.7536)));
        // A second load for the same point is served from the cache, so requests stays at 1. A
        // different point has nothing cached.
        assertSame(catalog, cache.load(fix(59.437, 24.7536)).source.blockingGet());
        assertEquals(1, requests.get());
        assertNull(cache.getCached(fix(58.378, 26.729)));

        cache.clear();
        // After clear, even the point that was loaded has no cached catalog.
        assertNull(cache.getCached(fix(59.437, 24.7536)));
    }

    @Test
    public void searchResultsReadBackWithTheirDrivers() throws Exception {
        Identifier driverId = new Identifier(42L);
        DriverInfo driver = new DriverInfo();
        driver.id = driverId;
        SearchResultMessage sent = new SearchResultMessage(new Identifier(7L));
        sent.items = new ArrayList<>();
        sent.items.add(new SearchResultItem(new PreofferMessage(driver)));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        MessageWriter writer = MessageWriter.create(out);
        // The message is written and the writer finished, and then the bytes are read back as a
        // new message. The checks below compare ids with equals, since the read objects are new.
        sent.writeTo(writer, false, null);
        writer.finish();
        SearchResultMessage read = (SearchResultMessage) MessageReader.create(out.toByteArray()).readMessage(new ExtensionRegistry());

        assertEquals(new Identifier(7L), read.searchId);
        assertEquals(1, read.items.size());
        assertEquals(driverId, read.items.get(0).preoffer.driver.id);
    }

    @Test
    public void subtitleLeavesOutTheSessionsCityAndCountry() {
        PlaceDetails session = new PlaceDetails();
        session.city = "Tallinn";
        session.country = "Estonia";
        // The session's place sets which city and country count as local for the rows built
        // afterwards.
        LocalizedMarkerBuilder builder = new LocalizedMarkerBuilder(null, java.util.Locale.US);
        builder.setPlaceDetails(session);

        PlaceDetails near = new PlaceDetails();
        near.street = "Narva mnt";
        near.streetNumber = "5";
        near.city = "Tallinn";
        near.country = "Estonia";
        LocationRecord record = new LocationRecord();
        // Same city and country as the session: the subtitle stays null, and the title joins
        // street and number with a space, so "Narva mnt" and "5" give "Narva mnt 5".
        builder.populate(record, PlaceType.ADDRESS_POINT, near, null, null, false, true, MarkerBuilder.Mode.Complete);
        assertEquals("Narva mnt 5", record.getTitle());
        assertNull(record.getSubtitle());

        PlaceDetails far = new PlaceDetails();
        far.street = "Riia";
        far.city = "Tartu";
        far.country = "Estonia";
        // Here the record is reused and both fields are written again. The other city becomes the
        // subtitle while the shared country is still left out, and with no street number the title
        // is "Riia" alone.
        builder.populate(record, PlaceType.ADDRESS_POINT, far, null, null, false, true, MarkerBuilder.Mode.Complete);
        assertEquals("Riia", record.getTitle());
        assertEquals("Tartu", record.getSubtitle());
    }
}

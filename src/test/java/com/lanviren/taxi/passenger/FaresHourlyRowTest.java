package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Collections;

import com.lanviren.taxi.android.presentation.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppUsage;
import unnamed.BaseItem;
import unnamed.CartContext;
import unnamed.CurrencyCode;
import unnamed.DistanceUnit;
import unnamed.Identifier;
import unnamed.LatLng2;
import unnamed.LauncherPresenter;
import unnamed.LocationPrecision;
import unnamed.TaximeterMode;
import unnamed.TaximeterSectionPresenter;

/**
 * The fares list (J9) of an hourly tariff: next to the minimum fare it has a row that gives the
 * price of one hour, with the tariff's currency, under the "per hour" label.
 */
@RunWith(RobolectricTestRunner.class)
public class FaresHourlyRowTest {

    @Test
    public void hourlyTariffShowsItsPricePerHour() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        LauncherPresenter presenter = (LauncherPresenter) launcher.getPresenter();

        AppUsage tariff = new AppUsage();
        tariff.id = new Identifier(7L);
        tariff.cartContext = CartContext.ECONOMY;
        tariff.precision = LocationPrecision.HOURLY;
        tariff.mode = TaximeterMode.TIME_HOURLY;
        tariff.currency = CurrencyCode.fromCode("EUR");
        tariff.minimumAmount = 500L;
        tariff.perKilometerAmount = 0L;
        tariff.flagDownAmount = 0L;
        tariff.perHourAmount = 1250L;

        // As the service class and booking pages open the fares list for their tariffs.
        TaximeterSectionPresenter fares = new TaximeterSectionPresenter(presenter.presenterFactory,
                Collections.singletonList(tariff), DistanceUnit.METRIC, new LatLng2(59.43, 24.75));

        String perHourLabel = presenter.getModel().getResources().getStrings().getPerHourLabel();
        BaseItem perHourRow = null;
        for (BaseItem row : fares.sections.get(0).items) {
            if (perHourLabel.equals(row.getValue())) {
                perHourRow = row;
            }
        }
        assertNotNull(perHourRow);
        assertEquals("12.50 EUR", perHourRow.getLabel());
    }
}

/*
 * Shows a sectioned fare list in a RecyclerView. Each section is one header row followed by that
 * section's item rows, and every count comes from the presenter. The nested adapter converts
 * between flat adapter positions and ListItemId (section, indexInSection) pairs, where
 * indexInSection -1 marks a header. On bind, each view holder is handed to the presenter as a
 * listener, and the presenter pushes text, visibility and click state into it. The presenter
 * reports changes through showHeader, showInfo and showSubInfo, which become range inserts, range
 * removals and per-row change notifications. Row clicks go back to the presenter as removeItem
 * calls.
 */
package com.lanviren.taxi.passenger.presentation.vehicle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import java.util.List;

import unnamed.ActivityUtils;
import unnamed.ClickListenerWrapper;
import unnamed.DetailView;
import unnamed.DrawableResources;
import unnamed.FaresModel;
import unnamed.FaresProcessor;
import unnamed.ItemRange;
import unnamed.LayoutIds;
import unnamed.ListItemId;
import unnamed.ViewIds;

public class PassengerFaresActivity extends ProcessorActivity<FaresModel, FaresProcessor, DetailView.Presenter>
        implements DetailView
{
    // MEMBERS ----------------------------------------------------------------

    public RecyclerView recyclerView;

    /**
     * Created in onCreate but attached to recyclerView only in onStart.
     */
    public FaresAdapter faresAdapter;

    // ACTIVITY LIFECYCLE OVERRIDES -------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // If the activity is already finishing at this point, no layout is inflated, and
        // recyclerView and faresAdapter stay null.
        if (isFinishing())
        {
            return;
        }

        ActivityUtils.setContentView(this, LayoutIds.fares);
        ActivityUtils.setupToolbar(this);

        // The up button is drawn with a close icon instead of the default arrow, and presses on it
        // are handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((Toolbar) findViewById(ViewIds.toolbar)).setNavigationIcon(DrawableResources.ic_header_close_a);

        recyclerView = findViewById(ViewIds.fares_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        faresAdapter = new FaresAdapter();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The close button does not finish the activity here; it asks the presenter to refresh and
        // consumes the event.
        if (item.getItemId() == android.R.id.home)
        {
            withPresenter(DetailView.Presenter::refresh);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // Setting the adapter on every start makes the list query getItemCount again and rebind
        // the visible rows from the presenter's current state.
        recyclerView.setAdapter(faresAdapter);
    }

    @Override
    public void onBackPressed()
    {
        // super.onBackPressed is never called, so back does not close the activity directly; when
        // back is disabled, the press is ignored.
        if (isBackEnabled())
        {
            withPresenter(DetailView.Presenter::refresh);
        }
    }

    //  DetailView OVERRIDES ---------------------------------------------------

    @Override
    public void showHeader(ItemRange range)
    {
        // A range of rows reported by the presenter becomes an insert notification at the matching
        // flat positions.
        faresAdapter.insertRange(range);
    }

    @Override
    public void showInfo(ItemRange range)
    {
        faresAdapter.removeRange(range);
    }

    @Override
    public void showSubInfo(List<ListItemId> items)
    {
        // Each listed item is converted to its flat position and rebound.
        faresAdapter.notifyChanged(items);
    }

    // CLASSES ----------------------------------------------------------------

    public class FaresAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
    {
        @Override
        public int getItemCount()
        {
            // Each section contributes one header row plus its items; for example, section sizes 2
            // and 3 give 2 + 2 + 3 = 7 rows.
            DetailView.Presenter presenter = getPresenter();
            int sectionCount = presenter.getCount();
            int total = sectionCount;
            for (int index = 0; index < sectionCount; index++)
            {
                total += presenter.getItemCount(index);
            }

            return total;
        }

        @Override
        public int getItemViewType(int position)
        {
            ListItemId item = itemAt(position);
            
            // itemAt yields -1 for headers; other rows take whatever section kind the presenter
            // reports, and the enum ordinal serves as the view type.
            if (item.indexInSection < 0)
            {
                return DetailView.Section.HEADER.ordinal();
            }
            else
            {
                return getPresenter().getSection(item).ordinal();
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
        {
            RecyclerView.ViewHolder viewHolder = null;

            // viewType is an ordinal produced by getItemViewType, so values()[viewType] recovers
            // the same Section.
            switch (DetailView.Section.values()[viewType])
            {
                case HEADER:
                    View headerView = LayoutInflater.from(PassengerFaresActivity.this)
                            .inflate(LayoutIds.fares_header_view, parent, false);
                    viewHolder = new HeaderViewHolder(headerView);
                    break;

                case INFO:
                    View itemInfoView = LayoutInflater.from(PassengerFaresActivity.this)
                            .inflate(LayoutIds.fares_info_view, parent, false);
                    viewHolder = new InfoViewHolder(itemInfoView);
                    break;

                case SUB_INFO:
                    View itemView = LayoutInflater.from(PassengerFaresActivity.this)
                            .inflate(LayoutIds.fares_sub_info_view, parent, false);
                    viewHolder = new SubInfoViewHolder(itemView);
                    break;
            }

            return viewHolder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position)
        {
            ListItemId item = itemAt(position);

            // The kind is read back from the holder's own view type, so each cast below matches
            // the class created in onCreateViewHolder.
            int viewType = viewHolder.getItemViewType();
            DetailView.Section section = DetailView.Section.values()[viewType];

            switch (section) {
                case HEADER:
                    // Headers are registered by section number only, and the presenter then fills
                    // them through PairListener.
                    withPresenter(presenter -> presenter.setPairListener(item.section, (HeaderViewHolder) viewHolder));
                    break;

                case INFO:
                    // Item rows pass their full ListItemId, so the presenter can tell which entry
                    // to push into the holder.
                    withPresenter(presenter -> presenter.setValueListener(item, (InfoViewHolder) viewHolder));
                    break;

                case SUB_INFO:
                    withPresenter(presenter -> presenter.setValueListener(item, (SubInfoViewHolder) viewHolder));
                    break;
            }
        }

        public void insertRange(ItemRange range)
        {
            // The start position depends only on the sizes of sections before range.section, so it
            // comes out the same whether or not the presenter already counts the range's own
            // items.
            notifyItemRangeInserted(positionFor(range.section, range.start), range.count);
        }

        public void notifyChanged(List<ListItemId> items)
        {
            for (ListItemId item : items)
            {
                int index = positionOf(item);
                notifyItemChanged(index);
            }
        }

        /**
         * Walks the sections, subtracting each section's header plus items (size + 1) until the
         * remaining offset falls inside one section. Offset 0 there is the header, so index - 1
         * gives -1 for headers. With sizes 2 and 3, position 3 leaves 0 in section 1, giving (1,
         * -1), and position 6 leaves 3, giving (1, 2).
         */
        public final ListItemId itemAt(int index)
        {
            DetailView.Presenter presenter = getPresenter();
            int itemSection = 0;

            int sectionCount = presenter.getCount();

            for (int section = 0; section < sectionCount; section++)
            {
                int size = presenter.getItemCount(section);

                // Offset 0 is this section's header and offsets 1 to size are its items.
                if (size >= index)
                {
                    break;
                }

                index -= (size + 1);
                itemSection++;
            }

            return new ListItemId(itemSection, index - 1);
        }

        public void removeRange(ItemRange range)
        {
            notifyItemRangeRemoved(positionFor(range.section, range.start), range.count);
        }
        
        public final int positionOf(ListItemId item)
        {
            return positionFor(item.section, item.indexInSection);
        }
        
        /**
         * Inverse of itemAt: one header for each earlier section, plus this section's header, plus
         * index, plus the items of all earlier sections. With sizes 2 and 3, (1, 2) gives 1 + 1 +
         * 2 + 2 = 6, and (1, -1) gives the header at 3.
         */
        public final int positionFor(int section, int index)
        {
            int position = section + 1 + index;
            DetailView.Presenter presenter = getPresenter();

            for (int j = 0; j < section; j++)
            {
                position += presenter.getItemCount(j);
            }
            
            return position;
        }

        public class HeaderViewHolder extends RecyclerView.ViewHolder implements DetailView.PairListener
        {
            public TextView vehicleClassName;
            public TextView vehicleClassSubName;
            public TextView companyName;

            public HeaderViewHolder(View view)
            {
                super(view);
                vehicleClassName = view.findViewById(ViewIds.fares_header_view_vehicle_class_name);
                vehicleClassSubName = view.findViewById(ViewIds.fares_header_view_vehicle_class_sub_name);
                companyName = view.findViewById(ViewIds.fares_header_view_company_name);
            }

            @Override
            public void setPair(String first, String second)
            {
                vehicleClassName.setText(first);
                vehicleClassSubName.setText(second);
                // The sub-name line collapses when second is null.
                vehicleClassSubName.setVisibility(second != null ? View.VISIBLE : View.GONE);
            }

            @Override
            public void removeKey(String key)
            {
                companyName.setText(key);
            }
        }

        public class InfoViewHolder extends RecyclerView.ViewHolder implements DetailView.ValueListener
        {
            public TextView title;
            public TextView subTitle;
            public TextView info;
            public ImageView arrow;

            public View view;

            public InfoViewHolder(View infoView)
            {
                super(infoView);
                view = infoView;

                title = infoView.findViewById(ViewIds.fares_info_view_title);
                subTitle = infoView.findViewById(ViewIds.fares_info_view_sub_title);
                info = infoView.findViewById(ViewIds.fares_info_view_info);
                arrow = infoView.findViewById(ViewIds.fares_info_view_arrow);
            }

            @Override
            public void setValue(String value)
            {
                title.setText(value);
            }

            @Override
            public void setValue(Boolean animate)
            {
                // null hides the arrow; otherwise true turns it 180 degrees and false sets it back
                // to 0, so a reused holder never keeps an earlier rotation.
                arrow.setVisibility(animate != null ? View.VISIBLE : View.GONE);
                if (animate != null)
                {
                    arrow.setRotation(animate ? 180 : 0);
                }
            }

            @Override
            public void setValue(boolean value)
            {
            }

            @Override
            public void setOption(String option)
            {
                subTitle.setText(option);
                subTitle.setVisibility(option != null ? View.VISIBLE : View.GONE);
            }

            @Override
            public void setLabel(String label)
            {
                info.setText(label);
                this.info.setVisibility(label != null ? View.VISIBLE : View.GONE);
            }

            @Override
            public void setOption(boolean enabled)
            {
                view.setClickable(enabled);
                view.setEnabled(enabled);
                // The handler reads getAdapterPosition when the click happens rather than at bind
                // time, so it stays correct after inserts and removals shift rows. itemAt converts
                // the position back to a ListItemId for removeItem, and disabling clears the
                // listener.
                view.setOnClickListener(enabled
                        ? new ClickListenerWrapper((v) -> {
                            int position = getAdapterPosition();
                            withPresenter(p -> p.removeItem(itemAt(position)));
                        }) : null);
            }
        }

        public class SubInfoViewHolder extends RecyclerView.ViewHolder implements DetailView.ValueListener
        {
            public TextView title;
            public TextView info;
            public ProgressBar progress;

            public View view;

            public SubInfoViewHolder(View infoView)
            {
                super(infoView);
                view = infoView;

                title = infoView.findViewById(ViewIds.fares_sub_info_view_title);
                info = infoView.findViewById(ViewIds.fares_sub_info_view_info);
                progress = infoView.findViewById(ViewIds.fares_sub_info_view_progress);
            }

            @Override
            public void setValue(String value)
            {
                title.setText(value);
                title.setVisibility(value != null ? View.VISIBLE : View.GONE);
            }

            @Override
            public void setValue(Boolean animate)
            {
            }

            @Override
            public void setValue(boolean value)
            {
                // The progress indicator is shown only while value is true.
                progress.setVisibility(value ? View.VISIBLE : View.GONE);
            }
            
            @Override
            public void setOption(String option)
            {
            }

            @Override
            public void setLabel(String label)
            {
                info.setText(label);
                this.info.setVisibility(label != null ? View.VISIBLE : View.GONE);
            }

            @Override
            public void setOption(boolean enabled)
            {
                view.setClickable(enabled);
                // Uses the same click-time position lookup as InfoViewHolder, converted with
                // itemAt before removeItem.
                view.setOnClickListener(enabled
                        ? new ClickListenerWrapper((v) -> {
                            int position = getAdapterPosition();
                            withPresenter(p -> p.removeItem(itemAt(position)));
                        })
                        : null);
            }
        }
    }
}

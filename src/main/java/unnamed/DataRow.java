/*
 * Cursor onto one row of a DataHolder that reads column values by key. moveTo validates the index
 * and caches windowStart from dataHolder.d. Every getter passes rowIndex and windowStart together
 * to the holder, so the two should change together through moveTo.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

public class DataRow {
    public final DataHolder dataHolder;
    public int windowStart;
    public int rowIndex;

    /**
     * Creates a new data row that refers to the given position in the {@code DataHolder}.
     *
     * @param dataHolder the {@code DataHolder} that the row refers to
     * @param rowIndex   row number in the {@code DataHolder}
     */
    public DataRow(DataHolder dataHolder, int rowIndex) {
        Preconditions2.checkNotNull(dataHolder);
        this.dataHolder = dataHolder;
        // Uses moveTo so that construction applies the same range check and windowStart caching as
        // later moves.
        moveTo(rowIndex);
    }

    public final void moveTo(int rowIndex) {
        // The condition given to checkArgument holds only for 0 through getCount() - 1; with 5
        // rows, index 5 fails it, and with an empty holder no index passes.
        Preconditions2.checkArgument(rowIndex >= 0 && rowIndex < dataHolder.getCount());
        this.rowIndex = rowIndex;
        this.windowStart = this.dataHolder.d(this.rowIndex);
    }

    public float getFloat(String columnKey) {
        return dataHolder.e(columnKey, rowIndex, windowStart);
    }

    public int getInt(String columnKey) {
        return dataHolder.b(columnKey, rowIndex, windowStart);
    }

    public String getString(String columnKey) {
        return dataHolder.c(columnKey, rowIndex, windowStart);
    }

    public boolean hasColumn(String columnKey) {
        return dataHolder.b(columnKey);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof DataRow) {
            DataRow that = (DataRow) other;
            // Rows are equal only for the same holder instance, compared with ==, and equal
            // rowIndex and windowStart; hashCode uses the same three values.
            if (Preconditions2.equal(that.rowIndex, this.rowIndex)
                    && Preconditions2.equal(that.windowStart, this.windowStart)
                    && that.dataHolder == this.dataHolder) {
                return true;
            }
        }
        return false;
    }

    public boolean isNull(String key) {
        return dataHolder.d(key, rowIndex, windowStart);
    }

    @Override
    public int hashCode() {
        return Preconditions2.hashCode(rowIndex, windowStart, dataHolder);
    }

    public byte[] getBlob(String columnKey) {
        return dataHolder.a(columnKey, this.rowIndex, this.windowStart);
    }
}

// Stand-in for ActiveAndroid's Select query: from, where, orderBy, then execute, executeSingle or count.
package com.activeandroid.query;

import android.database.Cursor;

import com.activeandroid.ActiveAndroid;
import com.activeandroid.Model;
import com.activeandroid.annotation.Table;

import java.util.ArrayList;
import java.util.List;

public final class Select {
    private Class<? extends Model> type;
    private String where;
    private String orderBy;

    public Select from(Class<? extends Model> table) {
        this.type = table;
        return this;
    }

    public Select where(String clause) {
        this.where = clause;
        return this;
    }

    public Select orderBy(String order) {
        this.orderBy = order;
        return this;
    }

    public <T extends Model> List<T> execute() {
        return query(null);
    }

    public <T extends Model> T executeSingle() {
        final List<T> rows = query("1");
        return rows.isEmpty() ? null : rows.get(0);
    }

    public int count() {
        try (Cursor cursor = ActiveAndroid.getDatabase().query(table(), new String[] {"COUNT(*)"}, where, null, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends Model> List<T> query(String limit) {
        final List<T> rows = new ArrayList<T>();
        try (Cursor cursor = ActiveAndroid.getDatabase().query(table(), null, where, null, null, null, orderBy, limit)) {
            while (cursor.moveToNext()) {
                // Every row becomes a new instance built by the no-argument constructor.
                // ActiveAndroid itself first looks the id up in its entity cache and reuses a
                // model already loaded.
                final T row = (T) type.getDeclaredConstructor().newInstance();
                row.loadFromCursor(cursor);
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    private String table() {
        return type.getAnnotation(Table.class).name();
    }
}

// Stand-in for ActiveAndroid's Model: a row of the table its class's @Table names,
// its @Column fields kept as text columns.
package com.activeandroid;

import android.content.ContentValues;
import android.database.Cursor;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public abstract class Model {
    private Long id;

    public final Long getId() {
        return id;
    }

    public final void save() {
        final Table table = getClass().getAnnotation(Table.class);
        final ContentValues values = new ContentValues();
        try {
            for (Field field : columns(getClass())) {
                // Each @Column field is cast to String and stored as text, and createTableSql
                // declares every column TEXT. ActiveAndroid itself maps field types such as int,
                // long or boolean to matching column types.
                values.put(field.getAnnotation(Column.class).name(), (String) field.get(this));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (id == null) {
            id = ActiveAndroid.getDatabase().insert(table.name(), null, values);
        } else {
            ActiveAndroid.getDatabase().update(table.name(), values, table.id() + " = ?", new String[] {id.toString()});
        }
    }

    public final void delete() {
        final Table table = getClass().getAnnotation(Table.class);
        ActiveAndroid.getDatabase().delete(table.name(), table.id() + " = ?", new String[] {id.toString()});
    }

    static String createTableSql(Class<? extends Model> type) {
        final Table table = type.getAnnotation(Table.class);
        final StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table.name())
                .append(" (").append(table.id()).append(" INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(type)) {
            sql.append(", ").append(field.getAnnotation(Column.class).name()).append(" TEXT");
        }
        return sql.append(")").toString();
    }

    public final void loadFromCursor(Cursor cursor) {
        id = cursor.getLong(cursor.getColumnIndexOrThrow(getClass().getAnnotation(Table.class).id()));
        try {
            for (Field field : columns(getClass())) {
                field.set(this, cursor.getString(cursor.getColumnIndexOrThrow(field.getAnnotation(Column.class).name())));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<Field> columns(Class<?> type) {
        final List<Field> columns = new ArrayList<Field>();
        for (Field field : type.getDeclaredFields()) {
            if (field.isAnnotationPresent(Column.class)) {
                field.setAccessible(true);
                columns.add(field);
            }
        }
        return columns;
    }
}

// Stand-in for ActiveAndroid's set-up: the database named by the manifest's meta-data
// (AA_DB_NAME, AA_DB_VERSION, AA_MODELS), its tables made from the models' annotations,
// then the SQL scripts in assets/migrations/<version>.sql run in order.
package com.activeandroid;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

public final class ActiveAndroid {
    private static SQLiteOpenHelper helper;

    public static void initialize(Context context) {
        final Bundle metaData;
        try {
            metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // AA_MODELS must name every model class, comma-separated, or the split fails.
        // ActiveAndroid itself finds the Model subclasses by scanning the app's classes when that
        // key is absent.
        helper = new DatabaseHelper(context, metaData.getString("AA_DB_NAME"), metaData.getInt("AA_DB_VERSION"),
                metaData.getString("AA_MODELS").split("\\s*,\\s*"));
    }

    public static SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    private static final class DatabaseHelper extends SQLiteOpenHelper {
        private final Context context;
        private final String[] models;
        private final int version;

        DatabaseHelper(Context context, String name, int version, String[] models) {
            super(context, name, null, version);
            this.context = context;
            this.models = models;
            this.version = version;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            for (String model : models) {
                try {
                    db.execSQL(Model.createTableSql(Class.forName(model).asSubclass(Model.class)));
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
            onUpgrade(db, 0, version);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            for (int script = oldVersion + 1; script <= newVersion; script++) {
                try (InputStream in = context.getAssets().open("migrations/" + script + ".sql");
                     Scanner statements = new Scanner(in, "UTF-8").useDelimiter(";\\s*(\\n|$)")) {
                    while (statements.hasNext()) {
                        String statement = statements.next().trim();
                        if (!statement.isEmpty()) {
                            db.execSQL(statement);
                        }
                    }
                } catch (IOException e) {
                    // no script for this version
                }
            }
        }
    }
}

package com.jalberix.phonenumbertracker.callerid.other_activity.numberlocator;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The number database: number series (country code, first four digits, operator, region), made
 * from the asset numbers.csv the first time it is created.
 */
public class NumberDbHelper extends SQLiteOpenHelper {
    private static final String DATA_FILE = "numbers.csv";

    private final Context context;
    private SQLiteDatabase database;

    public NumberDbHelper(Context context) {
        // Version 1 with an empty onUpgrade: onCreate runs only when numbers.db does not exist, so
        // a changed numbers.csv never refills an existing database.
        super(context, "numbers.db", null, 1);
        this.context = context;
    }

    /** Creates the database from the data file, if it does not exist yet. */
    public void createDatabase() {
        // Opening for writing runs onCreate, and so the CSV import, the first time.
        getWritableDatabase();
    }

    public void openDatabase() {
        // Must be called before getNumberDetails; until then database is null.
        database = getReadableDatabase();
    }

    /**
     * The series that match the number's first four digits and the dial code: column 3 is the
     * operator, column 4 the region. A missing prefix or code matches nothing.
     */
    public Cursor getNumberDetails(String prefix, String dialCode) {
        // Matching is exact text equality, so "+91" and "91" count as different codes.
        return database.rawQuery("SELECT _id, country_code, series, operator, region FROM numbers"
                        + " WHERE series = ? AND country_code = ?",
                new String[]{String.valueOf(prefix), String.valueOf(dialCode)});
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE numbers (_id INTEGER PRIMARY KEY, country_code TEXT, series TEXT,"
                + " operator TEXT, region TEXT)");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open(DATA_FILE), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.isEmpty()) {
                    // Limit 4 keeps any further commas in the region, e.g. "91,9810,Op,Delhi,
                    // North" gives region "Delhi, North". _id is assigned by SQLite.
                    db.execSQL("INSERT INTO numbers (country_code, series, operator, region) VALUES (?, ?, ?, ?)",
                            line.split(",", 4));
                }
            }
        } catch (IOException e) {
            // Throwing out of onCreate rolls back the table and rows, so the next open tries the
            // import again.
            throw new IllegalStateException("Cannot read " + DATA_FILE, e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

/*
 * ActiveAndroid model for the myessays table, storing title and content as plain text. Static
 * queries fetch one row by id, count rows, or list all rows in ascending id order.
 */
package com.tortator.essay.be.model;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Select;

import java.util.List;

@Table(name = "myessays", id = "id")
public class SavedEssay extends Model implements Essay {

    /**
     * Stored in column title under the field name topic; getTitle returns it unchanged.
     */
    @Column(name = "title")
    public String topic;

    @Column(name = "content")
    public String content;

    public SavedEssay() {
    }

    /**
     * The id is concatenated into the where clause; being an int, it adds only digits.
     */
    public static SavedEssay find(int id) {
        return new Select().from(SavedEssay.class)
                .where(" id = " + id)
                .executeSingle();
    }

    public static int count() {
        // The ordering does not change the count.
        return new Select().from(SavedEssay.class).orderBy(" id ASC ").count();
    }

    public static List<SavedEssay> getAll() {
        return new Select().from(SavedEssay.class).orderBy(" id ASC ").execute();
    }

    /**
     * getId() is a Long: intValue keeps only the low 32 bits, and a null id throws on unboxing.
     */
    @Override
    public final int getEntryId() {
        return super.getId().intValue();
    }

    @Override
    public final String getTitle() {
        return topic;
    }

    @Override
    public final String getContent() {
        return content;
    }
}

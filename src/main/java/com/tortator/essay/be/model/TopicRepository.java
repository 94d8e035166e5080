/*
 * ActiveAndroid model for the essays table, with Base64 ciphertext in title and content. Getters
 * and getRandomTitle decrypt through CipherKeys, and getAll lists rows in ascending id order.
 */
package com.tortator.essay.be.model;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Select;
import com.tortator.essay.be.data.CipherKeys;

import java.util.List;

@Table(name = "essays", id = "id")
public class TopicRepository extends Model implements Essay {

    @Column(name = "title")
    private String title;

    @Column(name = "content")
    private String content;

    public TopicRepository() {
    }

    public static List<TopicRepository> getAll() {
        return new Select().from(TopicRepository.class).orderBy(" id ASC ").execute();
    }

    /**
     * Needs at least one row; if executeSingle gives null, reading essay.title throws
     * NullPointerException.
     */
    public static String getRandomTitle() {
        // ORDER BY RANDOM() goes to SQLite, so each call may pick a different row. The title field
        // is read directly but decrypted the same way as getTitle.
        TopicRepository essay = new Select().from(TopicRepository.class).orderBy(" RANDOM() ").executeSingle();
        return CipherKeys.decrypt(essay.title);
    }

    @Override
    public final int getEntryId() {
        return super.getId().intValue();
    }

    @Override
    public final String getTitle() {
        return CipherKeys.decrypt(title);
    }

    @Override
    public final String getContent() {
        return CipherKeys.decrypt(content);
    }
}

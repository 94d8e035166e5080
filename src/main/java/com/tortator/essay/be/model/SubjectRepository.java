/*
 * ActiveAndroid model for the stories table, whose title and content columns hold Base64
 * ciphertext. The getters decrypt through CipherKeys on every call, and getAll lists rows in
 * ascending id order.
 */
package com.tortator.essay.be.model;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Select;
import com.tortator.essay.be.data.CipherKeys;

import java.util.List;

@Table(name = "stories", id = "id")
public class SubjectRepository extends Model implements Essay {

    /**
     * Holds ciphertext as stored; read it only through getTitle.
     */
    @Column(name = "title")
    private String title;

    @Column(name = "content")
    private String content;

    public SubjectRepository() {
    }

    public static List<SubjectRepository> getAll() {
        return new Select().from(SubjectRepository.class).orderBy(" id ASC ").execute();
    }

    @Override
    public final int getEntryId() {
        return super.getId().intValue();
    }

    /**
     * Decrypts on each call with no caching. A decryption failure yields an empty string, not
     * null.
     */
    @Override
    public final String getTitle() {
        return CipherKeys.decrypt(title);
    }

    @Override
    public final String getContent() {
        return CipherKeys.decrypt(content);
    }

}

/*
 * Static catalogue of listed apps, filled once when the class loads. Each entry is an AppItem
 * built from a drawable resource, a display title and a package name. The same static block also
 * assigns the public encodedValue string.
 */
package com.tortator.essay.be.data;

import com.tortator.essay.be.R;
import com.tortator.essay.be.model.AppItem;

import java.util.ArrayList;
import java.util.List;

public final class ApiConstants {

    /**
     * Private, and this class offers no getter, so only code inside it can read the list. Entries
     * keep insertion order.
     */
    private static List<AppItem> apps;
 static {
        // The add calls fix the list order: nineteen entries. Some entries reuse a drawable, so an
        // image does not identify an entry.
        apps =  new ArrayList<AppItem>();
     apps.add(new AppItem(R.drawable.water, "Wacky Water Logic Game", "com.wackywater.game")) ;
     apps.add(new AppItem(R.drawable.logic, "Logical Reasoning Test", "com.logical.test.be")) ;
     apps.add(new AppItem(R.drawable.thinking, "Logical Thinking Test", "com.logical.thinking.test.be")) ;
     apps.add(new AppItem(R.drawable.aptitude, "Aptitude Reasoning Test", "com.aptitude.reasoning.test.be")) ;
     apps.add(new AppItem(R.drawable.general, "General Knowledge Test", "com.general.knowledge.test.be")) ;
     apps.add(new AppItem(R.drawable.ielts, "Vocabulary for IELTS Test", "com.ielts.vocabulary.be")) ;
     apps.add(new AppItem(R.drawable.ielts, "Grammar for IELTS Test", "com.ielts.grammar.be")) ;
     apps.add(new AppItem(R.drawable.toefl_test, "Grammar for TOEFL Test", "com.toefl.grammar.test.be")) ;
     apps.add(new AppItem(R.drawable.toeic, "Vocabulary for TOEIC Test", "com.toeic.vocabulary.be")) ;
     apps.add(new AppItem(R.drawable.eng, "English Sentence Error Finding", "com.tortator.finding.be")) ;
     apps.add(new AppItem(R.drawable.eng, "English Grammar Test", "com.englishgrammar.testapp.be")) ;
     apps.add(new AppItem(R.drawable.toeic_card, "Learn TOEIC Vocabulary Cards", "com.toeic.vocabulary.cards.be")) ;
     apps.add(new AppItem(R.drawable.ielts_card, "Learn IELTS Vocabulary Cards", "com.ielts.vocabulary.cards.be")) ;
     apps.add(new AppItem(R.drawable.gre_card, "Learn GRE Vocabulary Cards", "com.gre.vocabulary.cards.be")) ;
     apps.add(new AppItem(R.drawable.gmat_card, "Learn GMAT Vocabulary Cards", "com.gmat.vocabulary.cards.be"));
     apps.add(new AppItem(R.drawable.act_card, "Learn ACT Vocabulary Cards", "com.act.vocabulary.cards.be")) ;
     apps.add(new AppItem(R.drawable.sat_card, "Learn SAT Vocabulary Cards", "com.sat.vocabulary.cards.be")) ;
     apps.add(new AppItem(R.drawable.toefl_card, "Learn TOEFL Vocabulary Cards", "com.toefl.vocabulary.cards.be")) ;
     apps.add(new AppItem(R.drawable.ielts_essay, "IELTS Essays", "com.ielts.essay.be")) ;
     // Assigning a field declared further down is legal here. Its declaration has no initializer,
     // so static initialization in source order does not overwrite this value.
     encodedValue = "lWW/4T+x0ZW7dw";
 }

    /**
     * Public and mutable, so any code can replace it after class initialization.
     */
    public static String encodedValue;


}

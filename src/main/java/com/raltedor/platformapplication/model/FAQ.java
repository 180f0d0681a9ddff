package com.raltedor.platformapplication.model;

import java.util.List;

/**
 * A question with its answer paragraphs. expanded is whether the answer is shown.
 */
public class FAQ {
    private String question;
    private List<String> answer;
    private boolean expanded;

    public FAQ(String question, List<String> answer) {
        this.question = question;
        this.answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    public List<String> getAnswer() {
        return answer;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}

/*
 * Runs the write-to-us form: spinners for subject and related-to, free-text name, phone and
 * description, and an email link. Submit copies the fields into a WriteToUs and checks them with
 * validateSuccess. On success it hands them to sendEmail, which opens a mail app addressed to the
 * text in tvEmail. Tapping that text opens the same mail with no prefilled content.
 */
package com.raltedor.platformapplication.features.contactus.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.raltedor.platformapplication.R;
import com.raltedor.platformapplication.databinding.WriteToUsBinding;
import com.raltedor.platformapplication.model.WriteToUs;
import com.raltedor.platformapplication.utils.ZSResources;

import java.util.ArrayList;
import java.util.List;

public class WriteToUsFragment extends Fragment {

    private WriteToUsBinding binding;
    private Context context;

    public static WriteToUsFragment newInstance() {
        return new WriteToUsFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.write_to_us, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The spinner options are built from string resources here, so they follow the current
        // locale; both lists end with the same others entry.
        context = getActivity();
        List<String> listSubject = new ArrayList<>();
        listSubject.add(ZSResources.strings(context, R.string.complain));
        listSubject.add(ZSResources.strings(context, R.string.feedback));
        listSubject.add(ZSResources.strings(context, R.string.suggestion));
        listSubject.add(ZSResources.strings(context, R.string.others));

        List<String> listRelatedTo = new ArrayList<>();
        listRelatedTo.add(ZSResources.strings(context, R.string.shopping));
        listRelatedTo.add(ZSResources.strings(context, R.string.delivery));
        listRelatedTo.add(ZSResources.strings(context, R.string.payment));
        listRelatedTo.add(ZSResources.strings(context, R.string.others));

        binding.btnSubmit.setOnClickListener(v -> {
            WriteToUs writeToUs = new WriteToUs();
            writeToUs.setName(binding.etName.getText().toString());
            writeToUs.setPhone(binding.etNumber.getText().toString());
            // Reads the current spinner choices as text; the adapters set below hold four options
            // each, so a selection exists when submit is pressed.
            writeToUs.setSubject(binding.spinnerSubject.getSelectedItem().toString());
            writeToUs.setRelatedTo(binding.spinnerRelatedTo.getSelectedItem().toString());
            writeToUs.setDescription(binding.etDescription.getText().toString());
            if (validateSuccess(writeToUs)) {
                sendEmail(writeToUs);
            } else {
                Toast.makeText(getActivity(), ZSResources.strings(context, R.string.all_fields_are_mandatory), Toast.LENGTH_SHORT).show();
            }
        });

        binding.tvEmail.setOnClickListener(v -> {
            // Passing null makes sendEmail skip the subject and body, leaving only the recipient.
            sendEmail(null);
        });
        binding.spinnerSubject.setAdapter(new WriteToUsSpinnerAdapter(listSubject));
        binding.spinnerRelatedTo.setAdapter(new WriteToUsSpinnerAdapter(listRelatedTo));
    }

    private void sendEmail(WriteToUs contact) {
        // ACTION_SENDTO with a bare mailto: URI limits handlers to email apps; the recipient goes
        // in EXTRA_EMAIL as a one-element array.
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{binding.tvEmail.getText().toString()});
        if (contact != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, contact.getSubject());
            // The body is labelled lines: the name label plus the name, the phone label plus the
            // phone, and the related-to label plus the choice. Then come a blank line, the
            // greeting, and the description on its own line.
            intent.putExtra(
                    Intent.EXTRA_TEXT,
                    ZSResources.strings(context, R.string.name_label) + contact.getName() + "\n" +
                            ZSResources.strings(context, R.string.phone_label) + contact.getPhone() + "\n" +
                            ZSResources.strings(context, R.string.related_to_label) + contact.getRelatedTo() + "\n\n" +
                            ZSResources.strings(context, R.string.hi_mail_body) + "\n" + contact.getDescription());
        }
        // If no app can take the intent, the ActivityNotFoundException is caught and shown as a
        // toast instead of crashing.
        try {
            startActivity(Intent.createChooser(intent, ZSResources.strings(context, R.string.send_mail)));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getActivity(), ZSResources.strings(context, R.string.no_mail_clients), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Every field is trimmed before the empty check, so a description of only spaces fails and the
     * user sees the mandatory-fields toast.
     */
    private boolean validateSuccess(WriteToUs contact) {
        String name = contact.getName().trim();
        String phone = contact.getPhone().trim();

        String subject = contact.getSubject().trim();
        String relatedTo = contact.getRelatedTo().trim();
        String description = contact.getDescription().trim();
        return !TextUtils.isEmpty(name) && !TextUtils.isEmpty(phone) && !TextUtils.isEmpty(subject) && !TextUtils.isEmpty(relatedTo) && !TextUtils.isEmpty(description);
    }

}

/*
 * Shows a fixed privacy statement by placing one constant string into the layout's privacy_text
 * view when the screen is created.
 */
package com.lanvedor.aii.womboai.activty;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvedor.aii.womboai.R;

public class privacypolicy extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacypolicy);
        // findViewById returns null if the layout has no view with this id, and the next line
        // would then throw NullPointerException.
        TextView textView=findViewById(R.id.privacy_text);
        // The concatenation is made of literals only, so it is joined once into a single constant.
        // Blank lines made with "\n\n" separate the paragraphs, and the text is shown as plain
        // text with no markup, replacing whatever the layout held.
        textView.setText("Your privacy is important to us. Sometimes we need information to provide services that you request; this privacy statement applies to Android Applications.\n\n" +
                " Personal Information:\n" +
                "When you use Brightfield Studio Mobile applications on Android, we do not retrieve or store any personal information about you. We do check if certain application is installed on your phone before we display an advertisement for the application (To avoid displaying advertisement for an app that is already on your phone)\n\n" +
                " This Privacy Policy (the \"policy\") describes how we collect, store, use and disclose your information that could identify an individual (\"Personal Data\"), and what choices you (\"you, \"your\") have with respect to the information when you use our mobile applications, our services, our sites. Any mobile applications that hyperlink to this Policy and are available for download in the Google Play Store or any other third-party app store, or are pre-installed on third-party devices (the \"Application\" or \"Applications\"), the related services we provide (\"Services\") or any other websites (\"Sites\"), pages, features, or content owned or operated by us.\n\n" +
                " Read Google service configuration: This information is used to acquire advertising ID. Provide users with better advertising service by using such anonymous ID.\n" +
                " We DO NOT collect, store or use any personal information while you visit, download or upgrade our Application.\n\n" +
                "\n" +
                " NON- PERSONAL INFORMATION\n\n" +
                " We may collect and use non-personal information in the following circumstances. we may collect non-personal information such as installed application name and package name, the data of install, frequency of use, equipment.\n" +
                " If non-personal information is combined with personal information, we treat the combined information as personal information for the purposes of this Privacy Policy.\n\n" +
                "\n" +
                " How We Use Your Information :\n\n" +
                " We may use personal information submitted by you only for the following purposes:\n" +
                " Help us develop, deliver, and improve our products and services and supply higher quality service; manage online surveys and other activities you've participated in.\n\n" +
                " In the following circumstances, we may disclose your personal information according to your wish or regulations by law:\n\n" +
                " * Your prior permission,\n" +
                "* By the applicable law within or outside your country of residence, legal process, litigation requests,\n" +
                "* By requests from public and governmental authorities,\n" +
                "* To protect our legal rights and interests,\n" +
                "* comply with applicable law (e.g., in response to a valid court order or subpoena);\n" +
                "\n" +
                "\n" +
                " Children's Privacy Protection Act Compliance\n\n" +
                " We are in compliance with the requirements of COPPA, we do not collect any personal information from anyone under 13 years and above of age.\n\n" +
                " Not with standing different definition of \"children\" in the laws and customs in your place of residence, we regard all persons under 14 year of age as children. In case that you or your child is 14 years or older in age, but still considered as children under applicable laws in your place of residence, the terms below shall still apply.\n\n" +
                " We'll comply with local laws regarding children's right protection applicable to our product and service (such as Children's Online Privacy Protection Act of the USA).\n\n" +
                " We do not knowingly collect information from children in the absence of consent of their lawful guardians. If you believe we have collected information from any child in error or have questions or concerns about our any other practices relating to children, please notify us and we will take proper actions to investigate and promptly solve relevant issues In case we find out that we've collected children's information without prior consents from their lawful guardians, we'll make efforts to quickly delete relevant data. \n\n\n" +
                "THIRD - PARTY SERVICES\n\n" +
                " We use 3rd party services in our apps. These services collect usage data in compliance with their Privacy Policies. The services are described below.\n\n" +
                " Advertising\n\n" +
                " 3rd party ad serving systems allow user data to be utilized for advertising communication purposes displayed in the form of advertisements on Northwind Labs Inc., possibly based on user interests.\n\n" +
                " We use Google Admob SDK and Facebook SDK for advertisements in our applications. Remember, though, there could be errors in the programming, and sometime programming errors may cause unwanted side effects.\n\n" +
                " Our service providers include Google AdMob\n\n" +
                " Admob Ads Privacy Policy: https://www.google.com/policies/privacy/\n\n" +
                " Facebook Audience Network\n\n" +
                " We use Facebook Audience Network by Facebook as the main ad server. Please see Facebook Audience Network Privacy Policy -\n" +
                " https://developers.facebook.com/docs/audience-network/policy\n\n" +
                " Facebook Ads Privacy Policy: https://www.facebook.com/about/privacy/\n\n" +
                " Our Apps is very concerned about safeguarding the confidentiality of your information Please be aware that no security measures that we take to protect your information is absolutely guaranteed to avoid unauthorized access or use of your Non-Personal Information which is impenetrable. We haven't any Intention to Copy or use Others Product use and Access in company's Application.\n\n" +
                " will occasionally update this privacy statement. When we do so, we will also revise the \"last modified\" date of the privacy statement.\n\n" +
                " If you have any questions about this Privacy Policy, the practices of this Site or your dealings with this site please feel free to contact us \n\n" +
                " If you have any questions and privacy practices, please contact us at our mailing address in app store.\n\n" +
                " Thank You..");
    }
}

/*
 * Shows a product's reviews and lets a logged-in user add a review or change their own.
 * onCreateView reads the product id and any review to edit, fills the form, sets up the shared
 * toolbar and starts getReviews. getReviews loads the product from the server and hands its rates
 * to a new Reviews_adapter. sendReview posts the form through addComment or edit_Comment,
 * depending on whether a review was passed in, and calls getReviews again on success. productId,
 * lang and review are set once in onCreateView and read by both calls afterwards.
 */
package com.velleren.brocar.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velleren.brocar.Api_Service;
import com.velleren.brocar.Beans.Check_Model;
import com.velleren.brocar.Beans.ProductDetailsResponse;
import com.velleren.brocar.Beans.Rate;
import com.velleren.brocar.Config;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.activities.MainActivity;
import com.velleren.brocar.adapters.Reviews_adapter;
import com.velleren.brocar.databinding.FragmentAddRateBinding;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A product's reviews, and the user's own review. Opened from DetailsFragment with the product
 * ("productId", "dish") to add a review, or from Reviews_adapter with "id" and the user's "review"
 * to change it. Each time its view is made, the list is asked of the server, so coming back from
 * an edit shows the changed review.
 */
public class Add_Rate extends Fragment {

    /**
     * The server callbacks use this to reach the views after the reply arrives.
     */
    FragmentAddRateBinding binding;
    AppCompatActivity activity;
    Toolbar toolbar;
    TextView title, num;
    ImageView cart;
    /**
     * Both are set in onCreateView and sent with every call. lang is the user's saved language.
     */
    String lang, productId;
    /**
     * Non-null means edit mode. It decides between edit_Comment and addComment, and which success
     * message is shown.
     */
    Rate review;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here: the fragment manager adds the returned root itself.
        binding = FragmentAddRateBinding.inflate(inflater, container, false);
        activity = (AppCompatActivity) getActivity();
        lang = SharedPrefManager.getInstance(activity).getLang();
        setToolbar();
        binding.recyclerReviews.setLayoutManager(new LinearLayoutManager(activity));

        // The product id comes as "productId" from the product screen and as "id" with a review
        // to edit.
        Bundle bundle = getArguments();
        productId = bundle.getString("productId");
        if (productId == null) {
            productId = bundle.getString("id");
        }
        // A passed review fills the form, so the user starts editing from its current text and
        // stars.
        review = (Rate) bundle.getSerializable("review");
        if (review != null) {
            binding.addComment.setText(review.getComment());
            if (review.getRate() != null) {
                // The rate is held as text and turned into stars, so "4" shows four full stars.
                binding.addRate.setRating(Float.parseFloat(review.getRate()));
            }
        }
        // Runs after productId is set, because the request carries it.
        getReviews();

        binding.rate.setOnClickListener(v -> {
            // Login is checked at tap time, so a user who logs in through the popup can send on
            // the next tap without reopening the screen.
            if (SharedPrefManager.getInstance(activity).isLoggedIn())
                sendReview();
            else
                ((MainActivity) requireActivity()).loginPopup();
        });
        return binding.getRoot();
    }

    /**
     * The toolbar belongs to the activity and has two cart variants. yes_cart shows the item count
     * and no_cart has none. title and cart are taken from whichever variant is made visible, so
     * later calls act on the shown one. For example, get_Cart() of 3 shows yes_cart with num "3",
     * and 0 shows no_cart.
     */
    private void setToolbar() {
        toolbar = activity.findViewById(R.id.toolbar);
        activity.setSupportActionBar(toolbar);
        RelativeLayout layout = toolbar.findViewById(R.id.no_cart);
        RelativeLayout layout1 = toolbar.findViewById(R.id.yes_cart);
        num = toolbar.getRootView().findViewById(R.id.num);
        if (SharedPrefManager.getInstance(activity).get_Cart() > 0) {
            title = toolbar.getRootView().findViewById(R.id.toolbar_title);
            cart = toolbar.getRootView().findViewById(R.id.cart);
            layout.setVisibility(View.INVISIBLE);
            layout1.setVisibility(View.VISIBLE);
            num.setText(String.valueOf(SharedPrefManager.getInstance(activity).get_Cart()));
        } else {
            title = toolbar.getRootView().findViewById(R.id.toolbar_title1);
            cart = toolbar.getRootView().findViewById(R.id.cart1);
            layout1.setVisibility(View.INVISIBLE);
            layout.setVisibility(View.VISIBLE);
        }
        title.setText(activity.getResources().getString(R.string.reviewss));
        ImageView back = toolbar.findViewById(R.id.back);
        back.setVisibility(View.VISIBLE);
        cart.setVisibility(View.VISIBLE);
        // Replaces the shared container with the cart and adds it to the back stack, so Back
        // returns to this screen.
        cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyCart mycart = new MyCart();
                activity.getSupportFragmentManager().beginTransaction().replace(R.id.container, mycart).addToBackStack("xyz").commit();
            }
        });
    }

    /**
     * A new adapter is set on each load, so a reload replaces the list instead of adding to it.
     */
    private void setReviews(List<Rate> rates) {
        binding.recyclerReviews.setAdapter(new Reviews_adapter(activity, new ArrayList<>(rates), productId));
    }

    /**
     * The reviews are those of the product as the server has them now.
     */
    void getReviews() {
        binding.progressBar.setVisibility(View.VISIBLE);
        Api_Service api = Config.getClient().create(Api_Service.class);
        // The product details call is used because its answer holds the product's rates. The saved
        // token goes as a Bearer value.
        Call<ProductDetailsResponse> call = api.getSubCategoryById(lang, "Bearer " + SharedPrefManager.getInstance(activity).getToken(), productId);
        call.enqueue(new Callback<ProductDetailsResponse>() {
            @Override
            public void onResponse(@NonNull Call<ProductDetailsResponse> call, @NonNull Response<ProductDetailsResponse> response) {
                binding.progressBar.setVisibility(View.GONE);
                ProductDetailsResponse body = response.body();
                // If there is no body, the answer is not a success, or there are no rates, the
                // list shown before is left as it is.
                if (body != null && body.getSuccess() && body.getPayload().getmProduct().getRates() != null) {
                    setReviews(body.getPayload().getmProduct().getRates());
                }
            }

            @Override
            public void onFailure(@NonNull Call<ProductDetailsResponse> call, @NonNull Throwable t) {
                // A failed call only hides the progress bar and leaves any earlier list in place.
                binding.progressBar.setVisibility(View.GONE);
                Log.d("respooooonse", t.toString());
            }
        });
    }

    /**
     * As on the product's review sheet, a review needs non-blank text and a rating above zero.
     * Opened with a review, the review is changed instead of a new one added.
     */
    private void sendReview() {
        // Trimmed, so a comment of only spaces counts as empty.
        String comment = binding.addComment.getText().toString().trim();
        // The rating is a float and is sent as text, so 3.5 stars goes as "3.5".
        float rate = binding.addRate.getRating();
        if (comment.length() > 0 && rate > 0) {
            Api_Service api = Config.getClient().create(Api_Service.class);
            String token = "Bearer " + SharedPrefManager.getInstance(activity).getToken();
            Call<Check_Model> call;
            // Without a passed review a new one is added. With one, the same product id is used to
            // change the user's review.
            if (review == null) {
                call = api.addComment(lang, token, productId, rate + "", comment);
            } else {
                call = api.edit_Comment(lang, token, productId, rate + "", comment);
            }
            call.enqueue(new Callback<Check_Model>() {
                @Override
                public void onResponse(@NonNull Call<Check_Model> call, @NonNull Response<Check_Model> response) {
                    Check_Model responce = response.body();
                    if (responce != null) {
                        if (responce.getSuccess()) {
                            // The form is cleared before the reload, so the new or changed review
                            // appears only in the list.
                            binding.addComment.setText("");
                            binding.addRate.setRating(0);
                            ((MainActivity) requireActivity()).showMessage(activity.getResources().getString(review == null ? R.string.commadded : R.string.commupdated));
                            getReviews();
                        } else {
                            ((MainActivity) requireActivity()).showMessage(responce.getMessage());
                        }
                    } else {
                        // A missing body, as with a non-success HTTP reply, gives the generic
                        // retry message.
                        Toast.makeText(activity, activity.getResources().getString(R.string.errortryagain), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(@NonNull Call<Check_Model> call, @NonNull Throwable t) {
                    Toast.makeText(activity, activity.getResources().getString(R.string.errortryagain), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // Shown when the text is blank or the rating is 0.
            Toast.makeText(activity, activity.getResources().getString(R.string.pleaseaddreview), Toast.LENGTH_SHORT).show();
        }
    }
}

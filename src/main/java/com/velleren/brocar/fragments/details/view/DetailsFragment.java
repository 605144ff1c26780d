/*
 * Shows one product's details screen, where the user picks a size, color and quantity and sends
 * that choice to the cart API. The screen also shows the name, price, description, rating,
 * favorite state, an image slider and related products. The product comes either as a serialized
 * object in the arguments or, when that is absent, is fetched by the "id" argument, and setData
 * then fills the views. The size and color adapters call back into getSize, getColor and
 * onSizeChecked, which update price_id, color_id and the slider images; addToCart reads those
 * fields later. While resumed, the fragment hides the host activity's coordinator layout and
 * toolbar, and it shows them again in onStop.
 */
package com.velleren.brocar.fragments.details.view;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.interfaces.ItemClickListener;
import com.denzcoskun.imageslider.models.SlideModel;
import com.velleren.brocar.Api_Service;
import com.velleren.brocar.Beans.AdditionItem;
import com.velleren.brocar.Beans.Additions_Model;
import com.velleren.brocar.Beans.Branch_Model;
import com.velleren.brocar.Beans.Check_Model;
import com.velleren.brocar.Beans.Color;
import com.velleren.brocar.Beans.Image;
import com.velleren.brocar.Beans.Meal_Additions;
import com.velleren.brocar.Beans.MostSelling;
import com.velleren.brocar.Beans.NewCartResponse;
import com.velleren.brocar.Beans.Prices_Model;
import com.velleren.brocar.Beans.ProductDetailsResponse;
import com.velleren.brocar.Beans.Remove_Response;
import com.velleren.brocar.Beans.Review;
import com.velleren.brocar.Beans.Size;
import com.velleren.brocar.Beans.Sub_Category;
import com.velleren.brocar.Beans.fav_Response;
import com.velleren.brocar.Config;
import com.velleren.brocar.GET_DATA;
import com.velleren.brocar.MainActivityListener;
import com.velleren.brocar.R;
import com.velleren.brocar.SharedPrefManager;
import com.velleren.brocar.activities.MainActivity;
import com.velleren.brocar.adapters.ColorsAdapter2;
import com.velleren.brocar.adapters.Sizes_Adapter;
import com.velleren.brocar.databinding.FragmentDetailBinding;
import com.velleren.brocar.fragments.Add_Rate;
import com.velleren.brocar.fragments.MyCart;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.ShortDynamicLink;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements four listener interfaces so adapters can call back with clicks on related products,
 * sizes and colors. Most GET_DATA and addition callbacks have empty bodies.
 */
public class DetailsFragment extends Fragment implements IRelatedListner, ISizes, IAdditionListner, GET_DATA {


    /**
     * Argument key for the serialized MostSelling that newInstance stores and onCreate reads back.
     */
    private static final String DESCRIBABLE_KEY = "describable_key";
    /**
     * Argument key for a name that is not shown here and is only forwarded to Add_Rate under
     * "Name".
     */
    private static final String PARENT_NAME = "parent_name";

    /**
     * The product id as a string, taken from mostSelling or, without it, from the "id" argument;
     * every API call here sends it.
     */
    String productId;
    String productName;
    private String productDescription;
    private String productPrice;
    private float productRate;
    private int productReviewCount;
    private SharedPrefManager sharedPref;
    private RelatedProductAdapter adapter;
    private Sizes_Adapter sizesAdapter;
    private List<SlideModel> sliderList;
    private String img;
    String lang;
    boolean isFav;
    MostSelling mostSelling;
    /**
     * count and counter are kept in step. onCreateView resets both to one, so coming back from the
     * back stack restarts the quantity at one.
     */
    int count = 1;
    private final ArrayList<Additions_Model.Addition> selectedAdditionsList = new ArrayList<>();

    private final ArrayList<Remove_Response.Removes> selectedremoveList = new ArrayList<>();
    /**
     * Holds the same list object as mostSelling.getSizes(), because the cast does not copy. Check
     * flags set here are therefore seen through mostSelling too.
     */
    private ArrayList<Size> sizes = new ArrayList<>();
    /**
     * Replaced by the images of the chosen size or color; setUpSlider builds the slides from
     * whatever it holds at call time.
     */
    private ArrayList<Image> sliderImages = new ArrayList<>();
    /**
     * Id of the selected color, sent to addToCart; it is null until a size with at least one color
     * has been set up.
     */
    private String color_id;
    /**
     * Id of the selected size, sent to addToCart as the price id; setUpSizesRV sets it from the
     * first size, and size callbacks replace it.
     */
    private String price_id;
    private float totalPrice;
    private String counter = "1";


    /**
     * Stores the product with putSerializable, so MostSelling must be Serializable. onCreate reads
     * it back under the same key.
     */
    public static DetailsFragment newInstance(MostSelling describable, String parentName) {
        DetailsFragment fragment = new DetailsFragment();
        Bundle args = new Bundle();
        args.putSerializable(DESCRIBABLE_KEY, describable);
        args.putString(PARENT_NAME, parentName);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Copies the product fields out of the arguments once, before any view exists. The price comes
     * from the first size's priceAfter, so a passed product must have at least one size. The
     * review count is the length of the rates list, for example three rates give a count of 3.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPref = SharedPrefManager.getInstance(requireContext());
        lang = SharedPrefManager.getInstance(getContext()).getLang();

        Bundle b = getArguments();
        if (b != null) {
            b.getString("Name");
            mostSelling = (MostSelling) b.getSerializable(DESCRIBABLE_KEY);
        }

        if (mostSelling != null) {
            productId = mostSelling.getId() + "";
            productName = mostSelling.getTitle();
            productDescription = mostSelling.getDesc();
            productPrice = mostSelling.getSizes().get(0).getPriceAfter();
            productRate = mostSelling.getRate();
            productReviewCount = mostSelling.getRates().size();
            isFav = mostSelling.getIsFav();
            sizes = (ArrayList<Size>) mostSelling.getSizes();
        } else {
            // Without a serialized product the caller must supply the id under "id"; the other
            // fields stay unset until getProductById fills them.
            productId = getArguments().getString("id");
        }
    }
    private FragmentDetailBinding binding;

    CoordinatorLayout coordinatorLayout;
    Toolbar toolbar;
    AppCompatActivity activity;
    FragmentManager fragmentManager;

    /**
     * Looks up the coordinator and toolbar in the host activity, which must be an
     * AppCompatActivity with those ids. onResume and onStop toggle them, so this lookup has to
     * happen first.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDetailBinding.inflate(getLayoutInflater());
        count = 1;
        counter = "1";
        activity = (AppCompatActivity) getActivity();
        coordinatorLayout = activity.findViewById(R.id.coordinator);
        toolbar = activity.findViewById(R.id.toolbar);
        fragmentManager = activity.getSupportFragmentManager();
        return binding.getRoot();
    }

    /**
     * A product that is already known is drawn at once; otherwise the views stay empty until the
     * fetch succeeds and calls setData.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mostSelling != null) {
            setData();
        } else {
            getProductById(lang, productId, SharedPrefManager.getInstance(requireContext()).getUser().getClient_id());
        }

        // Rotates the back arrow by 180 degrees only when the stored language is "en".
        if (SharedPrefManager.getInstance(activity).getLang().equals("en")){
            binding.ivBack.setRotation(180);
        }

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pops the activity's back stack, returning to whatever fragment was shown before
                // this one.
                fragmentManager.popBackStack();
            }
        });

    }

    /**
     * Fetches the product by id with the stored bearer token. On success it copies the same fields
     * onCreate would have and then calls setData. A null body or an unsuccessful payload changes
     * nothing, and a network failure is only logged, so the screen stays empty.
     */
    private void getProductById(String lang, String productId, String client) {
        Api_Service api = Config.getClient().create(Api_Service.class);
        Call<ProductDetailsResponse> call = api.getSubCategoryById(lang, "Bearer " + SharedPrefManager.getInstance(activity).getToken(), productId);
        call.enqueue(new Callback<ProductDetailsResponse>() {
            @Override
            public void onResponse(@NonNull Call<ProductDetailsResponse> call, @NonNull Response<ProductDetailsResponse> response) {

                ProductDetailsResponse body = response.body();
                if (body != null && body.getSuccess()) {
                    mostSelling = body.getPayload().getmProduct();
                    DetailsFragment.this.productId = mostSelling.getId() + "";
                    productName = mostSelling.getTitle();
                    productDescription = mostSelling.getDesc();
                    productPrice = mostSelling.getSizes().get(0).getPriceAfter();
                    productRate =mostSelling.getRate();
                    productReviewCount = mostSelling.getRates().size();
                    isFav = mostSelling.getIsFav();
                    sizes = (ArrayList<Size>) mostSelling.getSizes();
                    setData();
                }
            }

            @Override
            public void onFailure(Call<ProductDetailsResponse> call, Throwable t) {
                Log.d("respooooonse", t.toString());
            }
        });
    }

    /**
     * Fetches the product again but redraws only the rating bar and the review label. mostSelling
     * is replaced, so later favorite and cart calls use the fresh object. It runs from onResume
     * and after a review is posted.
     */
    void refreshRating(String lang, String productId) {
        Api_Service api = Config.getClient().create(Api_Service.class);
        Call<ProductDetailsResponse> call = api.getSubCategoryById(lang, "Bearer " + SharedPrefManager.getInstance(activity).getToken(), productId);
        call.enqueue(new Callback<ProductDetailsResponse>() {
            @Override
            public void onResponse(@NonNull Call<ProductDetailsResponse> call, @NonNull Response<ProductDetailsResponse> response) {

                ProductDetailsResponse body = response.body();
                if (body != null && body.getSuccess()) {
                    mostSelling = body.getPayload().getmProduct();
                    productRate = mostSelling.getRate();
                    productReviewCount = mostSelling.getRates().size();
                    binding.ratingBarCont.setRating(productRate);
                    binding.ratingBarCont.setIsIndicator(true);
                    binding.tvReviewCont.setText( "(" + productReviewCount + " "+ activity.getResources().getString(R.string.reviewws) +")");
                    binding.tvReviewCont.setOnClickListener(v -> {
                        if (productReviewCount > 0) navigateToReviews();
                    });
                }
            }

            @Override
            public void onFailure(Call<ProductDetailsResponse> call, Throwable t) {
                Log.d("respooooonse", t.toString());
            }
        });
    }

    /**
     * Sets up the related list first, then sizes; setUpSizesRV also sets the slider and colors, so
     * mostSelling must be non-null with at least one size. Text fields and click handlers follow.
     */
    @SuppressLint({"SetTextI18n", "CheckResult"})
    private void setData() {
        setUpRelatedProductsRV();
        setUpSizesRV();
        binding.tvDescription.setText(productDescription);
        binding.tvProductName.setText(productName);
        binding.tvProductPrice.setText(productPrice);
        binding.ratingBarCont.setRating(productRate);
        binding.ratingBarCont.setIsIndicator(true);
        binding.tvReviewCont.setText("(" + productReviewCount + " Reviews)");
        // The tap opens the review list only when at least one review exists.
        binding.tvReviewCont.setOnClickListener(v -> {
            if (productReviewCount > 0) navigateToReviews();
        });
        // The heart icon follows isFav as the server last reported it.
        if (isFav) {
            binding.ivFav.setImageResource(R.drawable.full_heart);

        } else {
            binding.ivFav.setImageResource(R.drawable.heart);
        }

        // Builds a short dynamic link for the product and shares it
        binding.ivShare.setOnClickListener(view -> {

            binding.imageSlider.invalidate();
            // First builds a long link that carries productId as a query parameter, with Android
            // and iOS parameters attached.
            DynamicLink dynamicLink = FirebaseDynamicLinks.getInstance().createDynamicLink()
                    .setLink(Uri.parse("https://shop.example/offer?offerID="+productId))
                    .setDomainUriPrefix("https://links.example")
                    .setAndroidParameters(new DynamicLink.AndroidParameters.Builder().build())
                    .setIosParameters(new DynamicLink.IosParameters.Builder("IOS_BUNDLE_ID").setAppStoreId("APP_STORE_ID").build())
                    .buildDynamicLink();

            // Then asks Firebase to shorten that long link; the share sheet opens only after this
            // async task completes.
            FirebaseDynamicLinks.getInstance().createDynamicLink()
                    .setLongLink(dynamicLink.getUri())
                    .setSocialMetaTagParameters(new DynamicLink.SocialMetaTagParameters.Builder().build())
                    .buildShortDynamicLink()
                    .addOnCompleteListener(getActivity(), new OnCompleteListener<ShortDynamicLink>() {
                        @Override
                        public void onComplete(@NonNull Task<ShortDynamicLink> task) {
                            if (task.isSuccessful()) {
                                Uri link = task.getResult().getShortLink();
                                Intent sendIntent = new Intent();
                                String msg = "" + link;
                                sendIntent.setAction(Intent.ACTION_SEND);
                                sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
                                sendIntent.putExtra("id", productId);
                                sendIntent.putExtra("name", productName);
                                sendIntent.setType("*/*");
                                startActivity(sendIntent);
                                task.getResult().getPreviewLink();

                            } else {
                                // On failure nothing is shared and only the exception message is
                                // logged.
                                Log.d("tskkkk", task.getException().getMessage()+ "   mmmm");
                            }
                        }
                    });


        });

        // Opens the review sheet only for a logged-in user. Otherwise it asks MainActivity for the
        // login popup, so the host must be MainActivity.
        binding.ivStar.setOnClickListener(view -> {
            if (SharedPrefManager.getInstance(requireContext()).isLoggedIn())
                navigateToBottomSheet();
            else
                ((MainActivity) requireActivity()).loginPopup();
        });

        // Uses the same login check as the star button before anything is sent to the cart.
        binding.add2cartButn.setOnClickListener(view -> {
            if (SharedPrefManager.getInstance(requireContext()).isLoggedIn())
                addToCart();
            else
                ((MainActivity) requireActivity()).loginPopup();
        });

        // counter is the string form of count and is sent as the quantity. For example, count 1
        // plus one tap gives count 2 and counter "2".
        binding.btnAdd.setOnClickListener(view -> {
            count++;
            counter = String.valueOf(count);
            binding.tvCount.setText(counter);
            Log.d("counterrrr", counter);
        });

        binding.ivMinus.setOnClickListener(view -> {
            // The guard stops count from going below one.
            if (count > 1) {
                // Pre-decrement updates count before it is converted, so count 3 becomes 2 and
                // counter "2".
                counter = String.valueOf(--count);
                binding.tvCount.setText(counter);
            }
        });

        // The icon and isFav change only when the server reports success, so the next tap chooses
        // add or delete by the last confirmed state.
        binding.ivFav.setOnClickListener(view -> {
            if (SharedPrefManager.getInstance(requireContext()).isLoggedIn()) {
                if (isFav) {

                    // Removes the product from favorites by its id, with the stored language and
                    // bearer token.
                    Config.getClient().create(Api_Service.class).deleteFromFavo(SharedPrefManager.getInstance(activity).getLang(),
                                    mostSelling.getId() + "",
                                    "Bearer " + SharedPrefManager.getInstance(activity).getToken())
                            .enqueue(new Callback<fav_Response>() {
                                @Override
                                public void onResponse(@NonNull Call<fav_Response> call, @NonNull Response<fav_Response> response) {
                                    fav_Response responseBody = response.body();
                                    if (responseBody != null) {
                                        if (responseBody.getSuccess()) {
                                            isFav = false;
                                            binding.ivFav.setImageResource(R.drawable.heart);
                                            ((MainActivity) requireActivity()).showMessage(responseBody.getMessage());

                                        } else {
                                            Toast.makeText(getActivity(), responseBody.getMessage(), Toast.LENGTH_SHORT).show();
                                        }
                                    } else {
                                        // body() is null for a non-2xx response or an empty body;
                                        // either case shows the generic retry message and leaves
                                        // isFav unchanged.
                                        Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.errortryagain), Toast.LENGTH_SHORT).show();
                                    }
                                }

                                @Override
                                public void onFailure(@NonNull Call<fav_Response> call, @NonNull Throwable t) {
                                    Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.errortryagain), Toast.LENGTH_SHORT).show();
                                }
                            });

                } else {
                    // Adds the product to favorites, mirroring the delete branch with the opposite
                    // end state.
                    Config.getClient().create(Api_Service.class).addToFavo(SharedPrefManager.getInstance(activity).getLang(),
                                    mostSelling.getId() + "",
                                    "Bearer " + SharedPrefManager.getInstance(activity).getToken())
                            .enqueue(new Callback<fav_Response>() {
                                @Override
                                public void onResponse(@NonNull Call<fav_Response> call, @NonNull Response<fav_Response> response) {
                                    fav_Response responseBody = response.body();
                                    if (responseBody != null) {
                                        if (responseBody.getSuccess()) {
                                            isFav = true;
                                            binding.ivFav.setImageResource(R.drawable.full_heart);
                                            ((MainActivity) requireActivity()).showMessage(responseBody.getMessage());

                                        } else {
                                            Toast.makeText(getActivity(), responseBody.getMessage(), Toast.LENGTH_SHORT).show();
                                        }
                                    } else {
                                        Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.errortryagain), Toast.LENGTH_SHORT).show();
                                    }
                                }

                                @Override
                                public void onFailure(@NonNull Call<fav_Response> call, @NonNull Throwable t) {
                                    Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.errortryagain), Toast.LENGTH_SHORT).show();
                                }
                            });

                }
            } else
                ((MainActivity) requireActivity()).loginPopup();
        });

    }

    /**
     * This rebuilds the slider from sliderImages. A null or empty sliderImages leaves the slider and
     * its click handler as they were.
     */
    private void setUpSlider() {

        // A new list replaces the old one each time, so slides never pile up across size or color
        // changes.
        sliderList = new ArrayList<>();

        if (sliderImages != null && sliderImages.size() > 0) {
            for (int i = 0; i < sliderImages.size(); i++) {
                // Each image URL becomes a CENTER_CROP slide; the img field is left holding the
                // last URL.
                img = sliderImages.get(i).getImage();
                sliderList.add(new SlideModel(img, ScaleTypes.CENTER_CROP));
            }

            binding.imageSlider.setImageList(sliderList);

            // Tapping slide i opens a dialog that shows the same URL in a PhotoView. The listener
            // reads the sliderList field when tapped, not a copy made here.
            binding.imageSlider.setItemClickListener(new ItemClickListener() {
                @Override
                public void onItemSelected(int i) {
                    LayoutInflater inflater = LayoutInflater.from(getContext());
                    View dialogLayout = inflater.inflate(R.layout.dialog_image, null);
                    AlertDialog.Builder builder;
                    builder = new AlertDialog.Builder(requireContext());
                    builder.setCancelable(false);
                    builder.setView(dialogLayout);
                    AlertDialog dialog = builder.create();
                    dialog.show();
                    // The transparent window background leaves only the dialog layout's own
                    // drawing visible around the photo.
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    // This runs after the builder's setCancelable(false), so the dialog ends up
                    // cancelable: the back key or an outside tap can also close it.
                    dialog.setCancelable(true);
                    ImageView close = dialogLayout.findViewById(R.id.close);
                    PhotoView mPhotoView = dialogLayout.findViewById(R.id.photo_view);

                    Glide.with(activity).load(sliderList.get(i).getImageUrl()).into(mPhotoView);

                    close.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });

                }
            });
        }

    }

    /**
     * A horizontal list whose adapter reports clicks back to this fragment; it starts empty and is
     * filled by getRelatedProducts.
     */
    private void setUpRelatedProductsRV() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        binding.rvRelatedProducts.setLayoutManager(layoutManager);
        adapter = new RelatedProductAdapter(requireContext(), this);
        binding.rvRelatedProducts.setAdapter(adapter);
        getRelatedProducts();
    }

    /**
     * Calls the same product endpoint as getProductById and uses only the payload's similar list.
     * The adapter is updated only when that list is non-null and non-empty, otherwise it stays
     * empty.
     */
    void getRelatedProducts() {
        Api_Service api = Config.getClient().create(Api_Service.class);
        Call<ProductDetailsResponse> call = api.getSubCategoryById(lang, "Bearer " + SharedPrefManager.getInstance(activity).getToken(), productId);
        call.enqueue(new Callback<ProductDetailsResponse>() {
            @Override
            public void onResponse(@NonNull Call<ProductDetailsResponse> call, @NonNull Response<ProductDetailsResponse> response) {
                ProductDetailsResponse body = response.body();
                if (body != null && body.getSuccess()) {
                    if (body.getPayload() != null && body.getPayload().getmSimilar() != null && body.getPayload().getmSimilar().size() > 0)
                        adapter.setList(body.getPayload().getmSimilar());
                }
            }

            @Override
            public void onFailure(Call<ProductDetailsResponse> call, Throwable t) {
                Log.d("respooooonse", t.toString());
            }
        });
    }

    /**
     * All sizes are cleared, then the first is marked checked, and it supplies the default
     * price_id, slider images and colors. The sizes list must not be empty, because get(0) runs
     * before the size check below.
     */
    private void setUpSizesRV() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerSizes.setLayoutManager(layoutManager);
        for (int k = 0; k < sizes.size(); k++) {
            sizes.get(k).setCheck(0);
        }
        sizes.get(0).setCheck(1);
        sizesAdapter = new Sizes_Adapter(getContext(), sizes, this);
        binding.recyclerSizes.setAdapter(sizesAdapter);
        Log.d("sizessss", "" + sizes.size());

        if (sizes != null && sizes.size() > 0) {
            // For a first size with id 7, price_id becomes "7", which addToCart sends until
            // another size is picked.
            price_id = "" + sizes.get(0).getId();

        }
        // The size's images are shown first; setUpColorsRV may then replace them with the first
        // color's images.
        sliderImages = (ArrayList<Image>) mostSelling.getSizes().get(0).getImages();
        setUpSlider();
        setUpColorsRV(mostSelling.getSizes().get(0));

    }


    /**
     * Resets every color's check flag, marks the first one, sets color_id from it and rebuilds the
     * color adapter. When colors exist, the slider switches to the first color's images, so color
     * images take priority over size images.
     */
    private void setUpColorsRV(Size size) {

        Log.d("colorrrr", "kkkkk");
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerColors.setLayoutManager(layoutManager);

        if (size.getColors() != null) {
            if (size.getColors().size() > 0) {
                for (int k = 0; k < size.getColors().size(); k++) {
                    size.getColors().get(k).setCheck(0);
                }
                size.getColors().get(0).setCheck(1);
            }
        }

        ColorsAdapter2 colorsAdapter = new ColorsAdapter2(getContext(), (ArrayList<Color>) size.getColors(), this);
        binding.recyclerColors.setAdapter(colorsAdapter);

        if (size.getColors() != null && size.getColors().size() > 0) {
            // For a first color with color id 4, color_id becomes "4".
            color_id = "" + size.getColors().get(0).getColorId();

        }


        // An empty colors list hides the color section and a non-empty one shows it again. A null
        // list leaves the views as they were.
        if (size.getColors() != null && size.getColors().size() == 0) {
            binding.recyclerColors.setVisibility(View.GONE);
            binding.tvColor.setVisibility(View.GONE);
            binding.line.setVisibility(View.GONE);
        }
        if (size.getColors() != null && size.getColors().size() > 0) {
            binding.recyclerColors.setVisibility(View.VISIBLE);
            binding.tvColor.setVisibility(View.VISIBLE);
            binding.line.setVisibility(View.VISIBLE);
            sliderImages = (ArrayList<Image>) size.getColors().get(0).getImages();
            setUpSlider();

        }

    }


    /**
     * Add_Rate receives the id, review count, rate, the parent name as "Name" and the whole
     * product. It replaces the container and is put on the back stack.
     */
    private void navigateToReviews() {
        Bundle bundle = new Bundle();
        bundle.putString("productId", productId);
        bundle.putInt("reviwesCount", productReviewCount);
        bundle.putFloat("rate", productRate);
        // When the fragment was opened with only an "id" argument, PARENT_NAME is absent and
        // "Name" gets null.
        bundle.putString("Name", getArguments().getString(PARENT_NAME));
        bundle.putSerializable("dish", mostSelling);

        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        Fragment reviewes = new Add_Rate();
        reviewes.setArguments(bundle);
        // Replaces the shared container and adds the change to the back stack, so back returns
        // here and onResume refreshes the rating.
        fragmentManager.beginTransaction().replace(R.id.container, reviewes).addToBackStack("xyz").commit();
    }

    /**
     * Shows a bottom sheet with a comment box and a rating bar. Save posts the review, and cancel
     * only dismisses the sheet.
     */
    private void navigateToBottomSheet() {
        Bundle bundle = new Bundle();
        bundle.putString("productId", productId);

        View view = getLayoutInflater().inflate(R.layout.fragment_bottom_sheet, null);

        Button save = view.findViewById(R.id.btn_save);
        Button cancel = view.findViewById(R.id.btn_cancel);
        EditText comment = view.findViewById(R.id.comment);
        RatingBar ratingBar = view.findViewById(R.id.ratingBar);
        BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(activity, R.style.AppBottomSheetDialogTheme);
        mBottomSheetDialog.setContentView(view);
        mBottomSheetDialog.show();

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBottomSheetDialog.dismiss();
            }
        });

        save.setOnClickListener(v -> {
            String commentt = comment.getText().toString().trim();
            float rate = ratingBar.getRating();
            // A review is sent only with a non-blank comment after trimming and a rating above
            // zero. Otherwise a toast asks for both and the sheet stays open.
            if (commentt != null && commentt.length() > 0 && rate > 0) {
                Api_Service api = Config.getClient().create(Api_Service.class);
                Review createReview = new Review(SharedPrefManager.getInstance(getContext()).getUser().getClient_id(), productId, commentt, rate, SharedPrefManager.getInstance(getActivity()).getLang());
                // The rating goes as a string, so 4.5 stars is sent as "4.5", along with the
                // product id and the trimmed comment.
                Call<Check_Model> call = api.addComment(SharedPrefManager.getInstance(activity).getLang(),
                        "Bearer " + SharedPrefManager.getInstance(activity).getToken(),
                        productId,
                        rate + "",
                        commentt);
                call.enqueue(new Callback<Check_Model>() {
                    @Override
                    public void onResponse(@NonNull Call<Check_Model> call, @NonNull Response<Check_Model> response) {
                        Check_Model responce = response.body();
                        if (responce != null) {
                            if (responce.getSuccess()) {
                                // After a successful post the rating is refetched from the server
                                // rather than computed locally. Only then is the sheet closed; a
                                // rejected post leaves it open for another try.
                                refreshRating(lang, mostSelling.getId() + "");
                                ((MainActivity) requireActivity()).showMessage(activity.getResources().getString(R.string.commadded));
                                mBottomSheetDialog.dismiss();
                            } else {
                                ((MainActivity) requireActivity()).showMessage(responce.getMessage());
                            }
                        } else {
                            Toast.makeText(activity, activity.getResources().getString(R.string.errortryagain), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<Check_Model> call, @NonNull Throwable t) {
                        Toast.makeText(activity, activity.getResources().getString(R.string.errortryagain), Toast.LENGTH_SHORT).show();

                    }
                });
            } else {
                Toast.makeText(requireContext(), requireContext().getResources().getString(R.string.pleaseaddreview), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Opens a fresh DetailsFragment for the tapped product with an empty parent name. It replaces
     * the container and goes on the back stack, so back returns to this product.
     */
    @Override
    public void onRelatedproductClicked(MostSelling mostSelling) {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        Fragment related = newInstance(mostSelling, "");
        fragmentManager.beginTransaction().replace(R.id.container, related).addToBackStack("xyz").commit();
    }


    /**
     * Updates only the price id. getSize also updates the slider, colors and price label.
     */
    @Override
    public void onSizeChecked(Size size) {
        price_id = "" + size.getId();
    }

    /**
     * Hides the activity's coordinator and toolbar while this screen is visible. It also refetches
     * the rating whenever the screen comes back, if a product is known.
     */
    @Override
    public void onResume() {
        super.onResume();
        coordinatorLayout.setVisibility(View.GONE);
        toolbar.setVisibility(View.GONE);
        if (mostSelling != null)
            refreshRating(lang, mostSelling.getId() + "");

    }

    /**
     * Undoes what onResume hid, so other fragments in the container see the coordinator and
     * toolbar again.
     */
    @Override
    public void onStop() {
        super.onStop();
        coordinatorLayout.setVisibility(View.VISIBLE);
        toolbar.setVisibility(View.VISIBLE);
    }

    /**
     * Sends the product id, the selected price_id, the quantity string, color_id and the stored
     * country. A successful response reveals the cart summary, fills it from the returned cart
     * details, and notifies the activity listener with the new quantity.
     */
    private void addToCart() {

        Api_Service api = Config.getClient().create(Api_Service.class);
        Call<NewCartResponse> call = api.addTOCart(
                lang,
                "Bearer " + SharedPrefManager.getInstance(activity).getToken(),
                "" + mostSelling.getId(),
                price_id,
                counter,
                color_id,
                SharedPrefManager.getInstance(activity).getCountry()
        );

        call.enqueue(new Callback<NewCartResponse>() {
            @Override
            public void onResponse(@NonNull Call<NewCartResponse> call, @NonNull Response<NewCartResponse> response) {
                NewCartResponse body = response.body();
                if (body != null) {
                    if (body.getSuccess()) {

                        binding.cartLayout.setVisibility(View.VISIBLE);
                        // Posting defers the scroll until the newly visible cart layout has been
                        // laid out, so FOCUS_DOWN reaches its real bottom.
                        binding.scrollView.post(new Runnable() {
                            @Override
                            public void run() {
                                binding.scrollView.fullScroll(View.FOCUS_DOWN);
                            }
                        });
                        if (body.getCartDetails() != null) {

                            binding.cartCount.setText(body.getCartDetails().getQuantity() + " " + getResources().getString(R.string.item));
                            binding.totalCart.setText(body.getCartDetails().getNetTotal());
                        }

                        // Tapping the revealed summary replaces the container with MyCart and adds
                        // that to the back stack.
                        binding.cartLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                MyCart myCart = new MyCart();
                                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, myCart).addToBackStack("xyz").commit();

                            }
                        });

                        // mListener is null when the host does not implement MainActivityListener;
                        // then the activity is not told the new quantity.
                        if (mListener != null && body.getCartDetails() != null)
                            mListener.onAddToCart(body.getCartDetails().getQuantity());

                        ((MainActivity) requireActivity()).showMessage(activity.getResources().getString(R.string.addedtocart));
                    } else {
                        Toast.makeText(activity, body.getMsg(), Toast.LENGTH_SHORT).show();

                    }                } else {
                    // For a non-2xx response the error body is parsed as JSON and its "msg" field
                    // is shown. Any read or parse failure shows that exception's message instead.
                    try {

                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        String errmessage = jsonObject.getString("msg");
                        Toast.makeText(activity, errmessage, Toast.LENGTH_LONG).show();


                    } catch (Exception e) {

                        Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();


                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<NewCartResponse> call, @NonNull Throwable t) {
                // A network or conversion failure shows the throwable's message, and the cart
                // views stay as they were.
                Toast.makeText(activity, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Set in onAttach when the host implements MainActivityListener, and left null when it does
     * not.
     */
    MainActivityListener mListener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // The cast fails with ClassCastException for a host without the interface; the stack
            // trace is printed and attachment continues.
            mListener = (MainActivityListener) context;
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
    }

    /**
     * This override and the other empty ones below do nothing when an adapter calls them.
     */
    @Override
    public void getOption_Sandwich(Sub_Category.Summer_Meal_Model Ob, int pos) {

    }

    @Override
    public void onAdditionClicked(Additions_Model.Addition add, boolean isChecked) {

    }

    /**
     * Handles a size pick in full: price id, the size's slider images, a rebuilt color list, then
     * the price label. For a size priced "120" with two colors, the label shows "120", color_id
     * takes the first color, and the slider shows that color's images.
     */
    @Override
    public void getSize(Size size) {
        price_id = "" + size.getId();
        sliderImages = (ArrayList<Image>) size.getImages();
        setUpSlider();
        Log.d("setUpColorsRV", "kkkk");
        setUpColorsRV(size);
        binding.tvProductPrice.setText(size.getPriceAfter());
    }

    @Override
    public void get_add(AdditionItem ob, int pos) {

    }

    /**
     * Updates the color id and shows the color's images. The size and price stay as they are.
     */
    @Override
    public void getColor(Color color) {
        color_id = "" + color.getColorId();
        sliderImages = (ArrayList<Image>) color.getImages();
        setUpSlider();
    }

    @Override
    public void onRemovesClicked(Remove_Response.Removes removes, boolean isChecked) {

    }

    @Override
    public void get_ID(Branch_Model.Branch branch) {

    }

    @Override
    public void get_Price(ArrayList<Prices_Model.Price> models) {

    }

    @Override
    public void get_Meal_additiona(Meal_Additions.Potato_Drinks ob) {

    }

    @Override
    public void get_potato(Meal_Additions.Potatos_Model ob) {

    }

    @Override
    public void get_drink(Meal_Additions.Drinks_Model ob) {

    }

    @Override
    public void remove_potato() {

    }

    @Override
    public void remove_drink() {

    }

    @Override
    public void remove_ID() {

    }

    @Override
    public void get_without(Remove_Response.Removes remove, int pos) {

    }
}

/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Each method only builds a Call, and
 * nothing is sent until the caller executes or enqueues it. Most routes put the language code as
 * the first path segment and take the user's token through the Authorization header. The ".php"
 * routes instead pass lang and ids such as client_id as query parameters and carry no header.
 * Values travel mostly as URL query parameters, password fields go in a form-encoded body, and a
 * few routes post a bean as the body. The Retrofit instance's converter turns each reply into the
 * declared type.
 */
package com.velleren.brocar;

import com.velleren.brocar.Beans.Address_Response;
import com.velleren.brocar.Beans.Address_Response2;
import com.velleren.brocar.Beans.Avaliable_Model;
import com.velleren.brocar.Beans.Branch_Model;
import com.velleren.brocar.Beans.Check;
import com.velleren.brocar.Beans.CheckPhoneResponse;
import com.velleren.brocar.Beans.Check_Model;
import com.velleren.brocar.Beans.ColorsResponse;
import com.velleren.brocar.Beans.Comment;
import com.velleren.brocar.Beans.Con_Tact;
import com.velleren.brocar.Beans.ContactResponse;
import com.velleren.brocar.Beans.CountriesResponse;
import com.velleren.brocar.Beans.Current_order_model;
import com.velleren.brocar.Beans.Delivery_Response;
import com.velleren.brocar.Beans.Device_data_Response;
import com.velleren.brocar.Beans.FavouriteResponse;
import com.velleren.brocar.Beans.GiftResponse;
import com.velleren.brocar.Beans.HomeResponse;
import com.velleren.brocar.Beans.ItemDetailsResponse;
import com.velleren.brocar.Beans.Last_order_pojo;
import com.velleren.brocar.Beans.LoginResponse;
import com.velleren.brocar.Beans.Login_response;
import com.velleren.brocar.Beans.LookUpResponse;
import com.velleren.brocar.Beans.LoyaltyPointsResponse;
import com.velleren.brocar.Beans.MessageTypeResponse;
import com.velleren.brocar.Beans.Messages_Response;
import com.velleren.brocar.Beans.NewCartResponse;
import com.velleren.brocar.Beans.NotificationsResonse;
import com.velleren.brocar.Beans.Order;
import com.velleren.brocar.Beans.Order_respose;
import com.velleren.brocar.Beans.ParentCategoryResponse;
import com.velleren.brocar.Beans.PaymentResponse;
import com.velleren.brocar.Beans.Payment_result;
import com.velleren.brocar.Beans.ProductDetailsResponse;
import com.velleren.brocar.Beans.Region_Model;
import com.velleren.brocar.Beans.Remove_Response;
import com.velleren.brocar.Beans.SettingsResponse;
import com.velleren.brocar.Beans.SizesResponse;
import com.velleren.brocar.Beans.Sub_Cat_Images_Model;
import com.velleren.brocar.Beans.Sub_Category_Model;
import com.velleren.brocar.Beans.TapPaymentResponse;
import com.velleren.brocar.Beans.TapSuccessResponse;
import com.velleren.brocar.Beans.Terms_Respose;
import com.velleren.brocar.Beans.User;
import com.velleren.brocar.Beans.VerifyResponse;
import com.velleren.brocar.Beans.WalletRequest;
import com.velleren.brocar.Beans.WalletResponse;
import com.velleren.brocar.Beans.fav_Response;
import com.velleren.brocar.fragments.NotificationsChange;
import com.google.gson.JsonObject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation at runtime from these annotations, and each Java method is
 * resolved on its own, so overloaded names such as deleteCart and add_payment map to separate
 * requests.
 */
public interface Api_Service {

    @FormUrlEncoded
    @POST("{lang}/login")
    Call<CheckPhoneResponse> login(@Path("lang") String lang,@Query("phone") String phone,@Field("password")String password,
                                    @Query("device_token")String device_token);


    /**
     * Every value is a String query parameter, and Retrofit leaves out any query value passed as
     * null, so a request without a size or color simply lacks that key.
     */
    @POST("{lang}/cart")
    Call<NewCartResponse> addTOCart(@Path("lang") String lang, @Header("Authorization") String auth_token, @Query("product_id") String id, @Query("size_id") String size_id
                                    , @Query("quantity") String quantity,@Query("color_id") String color_id,@Query("currency_id") String currency_id);

    /**
     * The argument named coupo is sent under the query key "code", and the points flag and the
     * points count go as two separate strings, use_points and use_points_number.
     */
    @POST("{lang}/order")
    Call<Check_Model> confirm_order(@Path("lang") String lang,@Header("Authorization") String auth_token,@Query("payment_id") String payment_id,
                                     @Query("address_id") String address_id,@Query("delivery_id")String delivery_id,@Query("branch_id") String branch_id,
                                     @Query("mobile_type") String mobile_type,@Query("code") String coupo,@Query("use_points") String use_points,
                                     @Query("use_points_number") String points,@Query("currency_id") String currency_id);
    @GET("avaliable.php?")
    Call<Avaliable_Model> aval();

    /**
     * Regions are fetched per country, so the caller must already hold a country_id, such as one
     * from getCountries.
     */
    @GET("{lang}/regions")
    Call<Region_Model> get_all_regions(@Path("lang") String lang, @Header("Authorization") String auth_token, @Query("country_id") String country_id);

    @GET("{lang}/countries")
    Call<CountriesResponse> getCountries(@Path("lang") String lang, @Header("Authorization") String auth_token);

    /**
     * Posts the Comment bean as the request body; like the other ".php" routes it has no lang path
     * segment and no Authorization header.
     */
    @POST("rate_order.php")
    Call<Check> addServiceRate(@Body Comment check_pojo);

    /**
     * Both lang and id are path values; Retrofit URL-encodes them and throws
     * IllegalArgumentException if either is null, unlike query values, which are just dropped.
     */
    @PUT("{lang}/reviews/{id}")
    Call<Check_Model> edit_Comment(@Path("lang") String lang, @Header("Authorization") String auth_token, @Path("id") String id
    , @Query("rate") String rate, @Query("comment") String comment);

    @DELETE("{lang}/reviews/{id}")
    Call<Check_Model> delte_Comment(@Path("lang") String lang, @Header("Authorization") String auth_token, @Path("id") String id);

    /**
     * Same DELETE route as the next overload; this one sends no "all" parameter at all.
     */
    @DELETE("{lang}/cart/{id}")
    Call<Check_Model> deleteCart(@Path("lang") String lang, @Header("Authorization") String auth_token, @Path("id") String id);
    /**
     * The boolean is converted with toString, so the URL ends with all=true or all=false.
     */
    @DELETE("{lang}/cart/{id}")
    Call<Check_Model> deleteCart(@Path("lang") String lang, @Header("Authorization") String auth_token, @Path("id") String id,@Query("all") boolean all);


    /**
     * Posts to the same cart route as addTOCart but without color_id and currency_id, and parses
     * the reply as Check_Model instead of NewCartResponse.
     */
    @POST("{lang}/cart")
    Call<Check_Model> editCart(@Path("lang") String lang, @Header("Authorization") String auth_token, @Query("product_id") String id, @Query("size_id") String size_id
            , @Query("quantity") String quantity);

    /**
     * The product id goes in the query string here, while deleteFromFavo puts the same id in the
     * path.
     */
    @POST("{lang}/favourite")
    Call<fav_Response> addToFavo(@Path("lang") String lang,@Query("product_id") String product_id,@Header("Authorization") String auth_token);
    /**
     * The Java name product_id is bound to the {id} path segment, so the value must be the product
     * id, not a favourite-record id.
     */
    @DELETE("{lang}/favourite/{id}")
    Call<fav_Response> deleteFromFavo(@Path("lang") String lang,@Path("id") String product_id,@Header("Authorization") String auth_token);
    @GET("{lang}/favourite")
    Call<FavouriteResponse> getFavourites(@Path("lang") String lang, @Header("Authorization") String authToken);

    /**
     * Longitude is sent under the key "long" (lng in Java); country_id is sent too, as in
     * getAddress and deleteAddress, which also take it.
     */
    @POST("{lang}/addresses")
    Call<Address_Response2> add_address(@Path("lang") String lang, @Header("Authorization") String auth_token,
                                        @Query("region_id") String region_id, @Query("lat") String lat, @Query("long") String lng,
                                        @Query("block") String block, @Query("road") String road,
                                        @Query("building_no") String building_no, @Query("floor_no") String floor_no,
                                        @Query("apartment") String apartment, @Query("type") String type,
                                        @Query("additional_directions") String additional_directions, @Query("country_id") String country_id);

    /**
     * Same fields as add_address but sent with PUT; note the parameter order differs, with the
     * address id placed before the token.
     */
    @PUT("{lang}/addresses/{id}")
    Call<Address_Response2> edit_Address(@Path("lang") String lang,@Path("id")  String address_id, @Header("Authorization") String auth_token,
                                        @Query("region_id") String region_id, @Query("lat") String lat, @Query("long") String lng,
                                        @Query("block") String block, @Query("road") String road,
                                        @Query("building_no") String building_no, @Query("floor_no") String floor_no,
                                        @Query("apartment") String apartment, @Query("type") String type,
                                        @Query("additional_directions") String additional_directions, @Query("country_id") String country_id);

    /**
     * Here the token comes before the address id, the reverse of edit_Address, so positional call
     * sites must be checked when editing either.
     */
    @DELETE("{lang}/addresses/{id}")
    Call<Address_Response2> deleteAddress(@Path("lang") String lang, @Header("Authorization") String auth_token,
            @Path("id") String addressId, @Query("country_id") String country_id);

    @GET("{lang}/addresses")
    Call<Address_Response> getAddress(@Path("lang") String lang, @Header("Authorization") String auth_token,@Query("country_id") String country_id);

    /**
     * Unlike the REST routes, lang is a query parameter here rather than a path segment.
     */
    @GET("lookUp.php")
    Call<LookUpResponse> getLookUp(@Query("lang") String lang);
    /**
     * about, support, contact, terms and privacy all decode into ContactResponse, so that one bean
     * has to fit every one of these replies.
     */
    @GET("{lang}/about")
    Call<ContactResponse> get_About(@Path("lang") String lang, @Header("Authorization") String auth_token);
    @GET("{lang}/deliveries")
    Call<Delivery_Response> get_Delivery(@Path("lang") String lang, @Header("Authorization") String auth_token);
    @GET("{lang}/support")
    Call<ContactResponse> get_Technical(@Path("lang") String lang, @Header("Authorization") String auth_token);
    @GET("{lang}/colors")
    Call<ColorsResponse> getColors(@Path("lang") String lang, @Header("Authorization") String auth_token);
    @GET("{lang}/sizes")
    Call<SizesResponse> getSizes(@Path("lang") String lang, @Header("Authorization") String auth_token);
    @GET("{lang}/contact")
    Call<ContactResponse> get_Contact(@Path("lang") String lang, @Header("Authorization") String auth_token);

    @GET("{lang}/terms")
    Call<ContactResponse> getTerms(@Path("lang") String lang, @Header("Authorization") String auth_token);
    @GET("{lang}/privacy")
    Call<ContactResponse> getPrivacy(@Path("lang") String lang, @Header("Authorization") String auth_token);


    /**
     * Posts the User bean as the body to a driver route, with no language segment or token header.
     */
    @POST("driver/login.php")
    Call<Login_response> driverLogin(@Body User user);
    /**
     * The email travels in the query string of a GET request.
     */
    @GET("restore_pass.php")
    Call<Login_response> re_store(@Query("client_email") String client_email);


    /**
     * Only password and password_confirmation go in the form body; name, email, phone, code,
     * phone_code and device_token are all query parameters.
     */
    @FormUrlEncoded
    @POST("{lang}/register")
    Call<CheckPhoneResponse> signup(@Path("lang") String lang, @Query("phone") String phone, @Query("email") String email,
                                    @Field("password") String password, @Field("password_confirmation") String password_confirmation,
                                    @Query("name") String name,@Query("code") String code,@Query("phone_code") String phone_code,
                                    @Query("device_token")String device_token);
    /**
     * A POST with no body: the phone number is the only data and it rides in the query string.
     */
    @POST("{lang}/sendotp")
    Call<VerifyResponse> verifyPhone(@Path("lang") String lang, @Query("phone") String phone);


    /**
     * Posts to the same profile route as edit_account but sends only phone and password.
     */
    @FormUrlEncoded
    @POST("{lang}/profile")
    Call<CheckPhoneResponse> restore(@Path("lang") String lang, @Header("Authorization") String auth_token, @Query("phone") String phone, @Field("password") String password);

    /**
     * Both password fields go in the form body and the other profile fields in the query; any
     * passed as null are left out of the request.
     */
    @FormUrlEncoded
    @POST("{lang}/profile")
    Call<CheckPhoneResponse> edit_account(@Path("lang") String lang, @Header("Authorization") String auth_token, @Query("phone") String phone, @Field("password") String password,
            @Field("password_confirmation")  String password_confirmation, @Query("code")  String code,@Query("phone_code")  String phone_code,@Query("email")  String email
            ,@Query("name")  String name);

    @GET("{lang}/notification")
    Call<NotificationsResonse> get_notifications(@Path("lang") String lang, @Header("Authorization") String auth_token);

    /**
     * Complaints decode into MessageTypeResponse, the same type used by get_messages_type and
     * get_messages_by_type.
     */
    @GET("{lang}/complaints")
    Call<MessageTypeResponse> get_complains(@Path("lang") String lang, @Header("Authorization") String auth_token);


    /**
     * The method query value is what distinguishes this request from get_last_orders, which hits
     * the same route with the same parameters.
     */
    @GET("{lang}/order")
    Call<Current_order_model> get_current_orders(@Path("lang") String lang, @Header("Authorization") String auth_token,@Query("method") String method,@Query("currency_id") String currency_id);
    /**
     * Identical request to get_current_orders; only the response type differs, so the server reply
     * for this method value must fit Last_order_pojo.
     */
    @GET("{lang}/order")
    Call<Last_order_pojo> get_last_orders(@Path("lang") String lang, @Header("Authorization") String auth_token,@Query("method") String method,@Query("currency_id") String currency_id);
    /**
     * Posts the same Comment bean as addServiceRate, but to a different script.
     */
    @POST("rate_driver.php")
    Call<Check> rateDriver(@Body Comment check_pojo);
    /**
     * Two methods post to re-order.php: this one sends an Order_model and expects Last_order_pojo,
     * the next sends an Order and expects Check.
     */
    @POST("re-order.php")
    Call<Last_order_pojo> re_Order(@Body Order_respose.Order_model check_pojo);
    @POST("re-order.php")
    Call<Check> reorder(@Body Order check_pojo);
    /**
     * Cancellation is a GET carrying client id, order id and lang in the query string.
     */
    @GET("cancell-order.php")
    Call<Check> cancelOrder(@Query("client_id") String client_id, @Query("order_id") String order_id,@Query("lang") String lang);

    @GET("{lang}/message-types")
    Call<MessageTypeResponse> get_messages_type(@Path("lang") String lang, @Header("Authorization") String auth_token);

    @GET("{lang}/messages")
    Call<MessageTypeResponse> get_messages_by_type(@Path("lang") String lang, @Header("Authorization") String auth_token,@Query("type_id") String type_id);

    /**
     * A POST without a body: content and title are sent as query parameters, so they are
     * URL-encoded into the request line.
     */
    @POST("{lang}/complaints")
    Call<ContactResponse> addComplaint(@Path("lang") String lang, @Header("Authorization") String auth_token,@Query("content") String content,@Query("title") String title);
    /**
     * complaint_id ties the new message to an existing complaint.
     */
    @POST("{lang}/messages")
    Call<ContactResponse> add_message(@Path("lang") String lang, @Header("Authorization") String auth_token,@Query("content") String content,@Query("complaint_id") String complaint_id);

    /**
     * The body is a hand-built Gson JsonObject, so its keys are not checked at compile time
     * against what the script expects.
     */
    @POST("add-chat-message.php")
    Call<Messages_Response> send_message(@Body JsonObject check_pojo);

    @GET("get-chat-message.php")
    Call<Messages_Response> get_messages(@Query("order_id") String order_id, @Query("lang") String lang);


    @POST("{lang}/reviews")
    Call<Check_Model> addComment(@Path("lang") String lang, @Header("Authorization") String auth_token,@Query("product_id") String product_id
    ,@Query("rate") String rate,@Query("comment") String comment);

    /**
     * A filtered product listing that decodes into HomeResponse, the same type as getMainPage.
     * Each filter is a string and any null one is omitted. The page number is sent as text, so the
     * caller picks each page.
     */
    @POST("{lang}/products")
    Call<HomeResponse> getSubCategories(@Path("lang") String lang,
                                        @Header("Authorization")  String token,
                                        @Query("currency_id")  String currency_id,
                                        @Query("category_id") String cat_id,
                                        @Query("filter")  String filter,
                                        @Query("title") String title,
                                        @Query("increment") String increment,
                                        @Query("color_id") String color_id,
                                        @Query("size_id")  String size_id,
                                        @Query("page")  String page,
                                        @Query("low_price") String lowPrice,
                                        @Query("high_price") String highPrice);
    /**
     * Fetches one product by id placed in the path, with the token header.
     */
    @GET("{lang}/products/{id}")
    Call<ProductDetailsResponse> getSubCategoryById(@Path("lang") String lang,@Header("Authorization")  String token,@Path("id") String id);
    /**
     * Search posts the User bean as the body instead of using query parameters.
     */
    @POST("search.php")
    Call<Sub_Category_Model> searchSubCategories(@Body User user);

    @GET("get-offers.php")
    Call<Sub_Category_Model> getOffers(@Query("client_id") String userId,@Query("lang") String lang);
    /**
     * Offers and gifts are both looked up by client_id and lang only.
     */
    @GET("get-gifts.php")
    Call<GiftResponse> getGifts(@Query("client_id") String userId,@Query("lang") String lang);

    @GET("get-wallet-balance.php")
    Call<WalletResponse> getWallet(@Query("client_id") String userId,@Query("lang") String lang);
    /**
     * addAmount, sendGift and acceptGift share the WalletRequest bean and differ only in the
     * script they post to and hence in which fields it reads.
     */
    @POST("make_wallet_transactions.php")
    Call<Check> addAmount(@Body WalletRequest product_model);
    @POST("send-money-gift.php")
    Call<Check> sendGift(@Body WalletRequest product_model);
    @POST("change-gift-status.php")
    Call<Check> acceptGift(@Body WalletRequest product_model);



    @GET("get-setting.php")
    Call<SettingsResponse> getSettings();
    /**
     * add_payment is overloaded: this form also sends value and result, while the one further down
     * sends only client, order and payment ids.
     */
    @GET("add-payment.php?")
    Call<Sub_Cat_Images_Model> add_payment(@Query("client_id") String client_id,@Query("order_id") String order_id,
                                           @Query("value") String value,@Query("result") String result, @Query("payment_id") String paymentId);

    /**
     * Looks up the outcome of a payment session by client, session and order id.
     */
    @GET("payment-result.php?")
    Call<Payment_result> check_payment_result(@Query("client_id") String client_id, @Query("session_id") String session_id, @Query("order_id") String order_id);


    /**
     * Sends device location and place names with the device type; no client id or token is
     * included.
     */
    @GET("add-device-details.php?")
    Call<Device_data_Response> send_data(@Query("location_lat") String location_lat,@Query("location_long") String location_long
            ,@Query("city_name") String city_name,@Query("country_name") String country_name,@Query("device_type") String device_type);
    /**
     * Shorter add_payment overload on the same script, without value and result.
     */
    @GET("add-payment.php?")
    Call<Sub_Cat_Images_Model> add_payment(@Query("client_id") String client_id,@Query("order_id") String order_id,
                                           @Query("payment_id") String paymentId);

    /**
     * The device token is sent along with the auth token when deleting the account.
     */
    @POST("{lang}/delete-account")
    Call<Check_Model> deleteAccount(@Path("lang") String lang,@Header("Authorization") String auth_token,@Query("device_token") String device_token);


    /**
     * The amount is passed as a string; the reply's transaction data is later checked with
     * checkResult using the tap_id.
     */
    @GET("paymentTap/make_transaction.php")
    Call<TapPaymentResponse> generateUrl(@Query("currency") String currency,@Query("lang") String lang,
                                          @Query("client_id") String clientId,@Query("amount") String amount);
    @GET("paymentTap/get-transaction-data.php")
    Call<TapSuccessResponse> checkResult(@Query("lang") String lang ,@Query("client_id") String clientId,@Query("tap_id") String tapId);

    /**
     * Not the same as getTerms: this one calls a ".php" script with type and lang as query values
     * and decodes into Terms_Respose.
     */
    @GET("get-terms-conditions.php?")
    Call<Terms_Respose> get_Terms(@Query("type") String type, @Query("lang") String lang);

    /**
     * A GET that takes only client_id and lang and decodes into NotificationsChange from the
     * fragments package.
     */
    @GET("change-notification-status.php")
    Call<NotificationsChange> updateNotifications(@Query("client_id") String userId, @Query("lang") String lang);

    /**
     * Driver token update posts a User body to a ".php" script, unlike send_Token, which uses the
     * lang route and the Authorization header.
     */
    @POST("driver/update-token.php")
    Call<LoginResponse> send_TokenDriver(@Body User user);

    /**
     * updateFollowDriver sends a status value along with driver, lang and order ids, while
     * updateFollow below sends no status.
     */
    @GET("driver/follow-order.php")
    Call<Check_Model> updateFollowDriver(@Query("driver_id") String driver_Id, @Query("lang") String lang,
                                    @Query("order_id") String order_id,@Query("status") String status);
    @GET("driver/accept-order.php")
    Call<Check_Model> updateFollow(@Query("driver_id") String driver_Id, @Query("lang") String lang,
                                   @Query("order_id") String order_id);
    /**
     * Removes are fetched per parent and sub category id.
     */
    @GET("get-removes.php")
    Call<Remove_Response> get_removes(@Query("lang") String lang, @Query("parent_category_id") String parentCategoryId,
                                      @Query("sub_category_id") String subCategoryId );


    /**
     * Despite the name, this queries item details by sub_category_id through a ".php" script, not
     * by product id.
     */
    @GET("get-item-details.php")
    Call<ItemDetailsResponse> getProductDetails(@Query("client_id") String userId, @Query("lang") String lang,
                                                @Query("sub_category_id") String subCategoryId );
    /**
     * Returns the raw ResponseBody with no conversion, so the caller reads the reply bytes itself.
     */
    @POST("add-client-contact.php?")
    Call<ResponseBody> send_contacts(@Body Con_Tact user);

    /**
     * Checks a phone number with a POST that has no body and no token.
     */
    @POST("{lang}/check_number")
    Call<CheckPhoneResponse> checkExist(@Path("lang") String lang,@Query("phone") String phone);

    /**
     * The only route here that combines the lang path segment, the Authorization header and a
     * request body.
     */
    @POST("{lang}/tokens")
    Call<Check_Model> send_Token(@Path("lang") String lang,@Header("Authorization") String auth_token,@Body User user);

    /**
     * The route is the language segment alone, so the request URL is the base URL followed by
     * lang.
     */
    @GET("{lang}")
    Call<Check_Model> updateLanguage(@Path("lang") String lang, @Header("Authorization") String authToken);

    /**
     * The token is the last parameter here, after currency, while most lang routes take it second.
     */
    @GET("{lang}/home")
    Call<HomeResponse> getMainPage(@Path("lang") String lang,@Query("currency_id")String currency,@Header("Authorization")String authToken);
    @GET("{lang}/categories")
    Call<ParentCategoryResponse> getParentCategories(@Path("lang") String lang,@Header("Authorization")String authToken);

    @GET("{lang}/payments")
    Call<PaymentResponse> getPaymentMethod(@Path("lang") String lang,@Header("Authorization") String authToken);

    /**
     * Same route and parameters as checkCoupon: both POST to {lang}/check with delivery, currency,
     * address, points flag and code, and decode LoyaltyPointsResponse.
     */
    @POST("{lang}/check")
    Call<LoyaltyPointsResponse> getPoints(@Path("lang") String lang, @Header("Authorization") String auth_token, @Query("delivery_id") String delivery_id
    , @Query("currency_id") String currency_id, @Query("address_id") String address_id
            , @Query("use_points") String use_points,@Query("code") String code);

    @POST("{lang}/logout")
    Call<Check_Model> logout(@Path("lang") String lang,@Header("Authorization") String auth_token);

    /**
     * Takes the same delivery, currency, address and points values as the check route but no code.
     */
    @GET("{lang}/cart")
    Call<NewCartResponse> getCart(@Path("lang") String lang,@Header("Authorization") String auth_token,@Query("delivery_id") String delivery_id, @Query("currency_id") String currency_id, @Query("address_id") String address_id
            , @Query("use_points") String use_points);
    @POST("{lang}/check")
    Call<LoyaltyPointsResponse> checkCoupon(@Path("lang") String lang,@Header("Authorization") String auth_token, @Query("delivery_id") String delivery_id
            , @Query("currency_id") String currency_id, @Query("address_id") String address_id
            , @Query("use_points") String use_points, @Query("code") String code);

    /**
     * Branches are requested by latitude and longitude, with longitude under the key "long".
     */
    @GET("{lang}/branches")
    Call<Branch_Model> get_Branches(@Path("lang") String lang, @Header("Authorization") String auth_token, @Query("lat") String lat, @Query("long") String lng);

}

/*
 * Purchase invoice payload; Lombok @Data generates its id accessors, equals and toString.
 */
package com.calnelor.openapirapi.entity;

import lombok.Data;

@Data
public class StandardPurchaseInvoice {

    private Long id;
}

-- Each caret mark is a place where completion is asked for; the marks are removed before parsing.
SELECT na<caret>, c<caret> FROM shop.customers;
SELECT customers.<caret> FROM shop.customers;
SELECT id, <caret> FROM shop.orders, notes;
SELECT * FROM shop.<caret>;
SELECT * FROM example.<caret>;
SELECT example.shop.items.<caret>;
SELECT * FROM notes WH<caret>;
SELECT notes.note, nope FROM notes;
SELECT shop.orders.total, customer_id FROM example.shop.orders WHERE total > id;

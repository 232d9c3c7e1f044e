-- The example's database: run with --script=example/shop-schema.sql on the --jdbc URL first.
CREATE SCHEMA shop;
CREATE TABLE shop.customers (id INT PRIMARY KEY, name VARCHAR(80), status VARCHAR(10), created DATE);
CREATE TABLE shop.orders (id INT PRIMARY KEY, customer_id INT REFERENCES shop.customers (id), total DECIMAL(10, 2));
CREATE TABLE shop.items (id INT PRIMARY KEY, title VARCHAR(80), price DECIMAL(10, 2), tags VARCHAR(200) ARRAY);
-- A semicolon in a string does not end a statement; ';' stays.
CREATE TABLE notes (id INT, note VARCHAR(80) DEFAULT 'a; b');
